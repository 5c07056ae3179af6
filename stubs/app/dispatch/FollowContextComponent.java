// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class FollowContextComponent {
    public FollowContextComponent(java.lang.Object a0) {}
}
