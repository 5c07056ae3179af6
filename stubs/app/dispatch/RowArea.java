// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class RowArea {
    public static final app.dispatch.RowArea INSTANCE = new app.dispatch.RowArea();
    public RowArea() {}
    public app.dispatch.UiModifier fillRemaining(app.dispatch.UiModifier modifier) { return null; }
    public app.dispatch.UiModifier weight(app.dispatch.UiModifier modifier, float weight, boolean fill) { return null; }
}
