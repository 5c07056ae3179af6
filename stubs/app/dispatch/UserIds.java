// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserIds {
    public UserIds() {}
    public static boolean isCurrentUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static java.lang.String getUserId(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getUserId(com.dalnera.common.session.UserSession a0, app.dispatch.UserStore a1) { return null; }
    public static long toLong(java.lang.Object a0) { return 0L; }
}
