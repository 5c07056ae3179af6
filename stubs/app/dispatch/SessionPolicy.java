// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionPolicy {
    public SessionPolicy() {}
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object DEFAULT;
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
}
