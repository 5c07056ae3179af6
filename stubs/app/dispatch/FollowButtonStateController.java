// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class FollowButtonStateController {
    public java.lang.Object state;
    public java.lang.Object flag;
    public void setCount(java.lang.Object a0) {}
    public void update(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, app.dispatch.FollowStatus a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8) {}
    public java.lang.Object buttonLabel;
    public boolean isFollowing;
    public boolean isHidden;
    public java.lang.Object callback;
    public boolean isBlocked;
    public java.lang.Object legacyCallback;
    public void bind(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8) {}
}
