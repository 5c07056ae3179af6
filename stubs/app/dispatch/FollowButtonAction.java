// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowButtonAction {
    public FollowButtonAction() {}
    public FollowButtonAction(com.dalnera.user.follow.FollowButtonBase a0, int a1) {}
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loggingModule;
}
