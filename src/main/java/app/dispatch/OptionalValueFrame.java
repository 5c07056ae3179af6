/*
 * Builds a frame's text form from the base frame's text. The value is added after a space only
 * when it is non-null, and a null value leaves just the base text.
 */
package app.dispatch;

public final class OptionalValueFrame extends BaseFrame {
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

    public OptionalValueFrame(FrameType frameType, Object first, Object second) {
        super(frameType, first, second);
    }
}
