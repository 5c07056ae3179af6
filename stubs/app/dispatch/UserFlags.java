// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserFlags {
    public static java.lang.Object INSTANCE;
    public UserFlags() {}
    public boolean backgroundRefreshEnabled;
    public static app.dispatch.UserFlags get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T isVerified(com.dalnera.user.model.User a0) { return null; }
}
