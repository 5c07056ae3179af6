// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ReelLaunchTask {
    public ReelLaunchTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
