// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class FocusModifiers {
    public FocusModifiers() {}
    public static app.dispatch.UiModifier attach(java.lang.Object modifier, app.dispatch.FocusHandle focus) { return null; }
}
