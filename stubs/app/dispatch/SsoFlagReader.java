// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SsoFlagReader {
    public com.dalnera.common.session.UserSession session;
    public static void log(app.dispatch.SsoFlagReader a0, java.lang.String a1, long a2) {}
    public static void store(app.dispatch.SsoFlagReader a0, java.lang.String a1, long a2) {}
}
