// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroSessionStore {
    public ZeroSessionStore(com.dalnera.common.session.UserSession a0) {}
    public static void saveQuietModeSettings(app.dispatch.ZeroSessionStore a0, java.lang.Boolean a1, java.util.List a2) {}
}
