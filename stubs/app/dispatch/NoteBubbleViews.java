// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class NoteBubbleViews {
    public android.view.ViewStub viewStub;
    public static android.view.View getRoot(app.dispatch.NoteBubbleViews a0) { return null; }
}
