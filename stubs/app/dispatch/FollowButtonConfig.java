// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class FollowButtonConfig {
    public java.lang.Object state;
    public java.lang.Object count;
    public java.lang.Object flag;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.user.model.User user;
    public java.lang.Object analyticsModule;
}
