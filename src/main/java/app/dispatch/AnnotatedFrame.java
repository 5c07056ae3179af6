/*
 * Builds a frame's text form from the base frame's text, a space, and then the annotation, which
 * KeyEventUtils appends before building the string.
 */
package app.dispatch;

public final class AnnotatedFrame extends BaseFrame {
    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append(super.toString(), builder);
        StringBuilderUtils.append(" ", builder);
        return KeyEventUtils.appendAndBuild(annotation, builder);
    }

    public AnnotatedFrame(FrameType frameType, Object first, Object second) {
        super(frameType, first, second);
    }
}
