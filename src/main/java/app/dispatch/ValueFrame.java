/*
 * Builds a frame's text form from the base frame's text and a space, followed by the value, which
 * is appended without a null check.
 */
package app.dispatch;

public final class ValueFrame extends BaseFrame {
    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append(super.toString(), builder);
        StringBuilderUtils.append(" ", builder);
        return KeyEventUtils.appendAndBuild(value, builder);
    }

    public ValueFrame(FrameType frameType, Object first, Object second) {
        super(frameType, first, second);
    }
}
