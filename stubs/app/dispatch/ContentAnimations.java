// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ContentAnimations {
    public ContentAnimations() {}
    public static app.dispatch.UiModifier animate(java.lang.Object modifier, java.lang.Object spec) { return null; }
}
