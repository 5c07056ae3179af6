// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class BoxArea {
    public static final app.dispatch.BoxArea INSTANCE = new app.dispatch.BoxArea();
    public BoxArea() {}
    public app.dispatch.UiModifier weight(app.dispatch.UiModifier modifier, float weight, boolean fill) { return null; }
    public app.dispatch.UiModifier matchParent(app.dispatch.UiModifier modifier) { return null; }
}
