// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserStatusLookup {
    public UserStatusLookup() {}
    public static app.dispatch.UserStatus get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T lookup(java.lang.Object a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
