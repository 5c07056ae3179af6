// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionLogger {
    public UserActionLogger() {}
    public static void logSelected(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void logAdded(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
}
