// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonHelper {
    public java.lang.Object listener;
    public java.lang.Object extras;
    public FollowButtonHelper() {}
    public void addListener(app.dispatch.FollowButtonCallback a0) {}
    public void bind(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, app.dispatch.FriendshipStatusType a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8) {}
}
