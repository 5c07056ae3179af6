// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserCaches {
    public UserCaches() {}
    public static app.dispatch.UserCache get(com.dalnera.common.session.UserSession a0) { return null; }
}
