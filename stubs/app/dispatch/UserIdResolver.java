// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserIdResolver {
    public UserIdResolver() {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static java.lang.Object toUserId(java.lang.String a0) { return null; }
    public static java.lang.String getUserId(com.dalnera.common.session.UserSession a0) { return null; }
}
