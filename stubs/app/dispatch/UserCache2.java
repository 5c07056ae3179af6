// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserCache2 {
    public UserCache2() {}
    public com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserCache2 get(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.user.model.User getCurrentUser() { return null; }
}
