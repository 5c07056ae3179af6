// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class Clips {
    public Clips() {}
    public static app.dispatch.UiModifier clip(app.dispatch.UiModifier modifier, java.lang.Object shape) { return null; }
}
