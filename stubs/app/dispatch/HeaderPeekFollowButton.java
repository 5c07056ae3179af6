// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekFollowButton extends com.dalnera.user.follow.FollowButtonBase {
    public void bindState(java.lang.Object a0, boolean a1) {}
}
