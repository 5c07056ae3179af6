// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowEvent {
    public java.lang.Object status;
    public java.lang.Object userId;
    public int count;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.User user;
    public FollowEvent() {}
}
