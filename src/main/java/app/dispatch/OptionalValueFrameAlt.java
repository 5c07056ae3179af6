/*
 * Builds a frame's text form from the base frame's text. A non-null value is appended after a
 * space separator, and a null value yields the base text unchanged.
 */
package app.dispatch;

public final class OptionalValueFrameAlt extends BaseFrame {
    @Override
    public final String toString() {
        Object obj = value;
        if (obj != null) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append(super.toString(), builder);
            StringBuilderUtils.appendWithSeparator(obj, " ", builder);
            return builder.toString();
        }
        return super.toString();
    }

    public OptionalValueFrameAlt(FrameType frameType, Object first, Object second) {
        super(frameType, first, second);
    }
}
