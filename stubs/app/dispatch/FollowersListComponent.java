// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class FollowersListComponent {
    public FollowersListComponent(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object onRefresh;
    public void setOnFollowerClick(java.lang.Object a0) {}
    public void setOnFollowerLongPress(java.lang.Object a0) {}
}
