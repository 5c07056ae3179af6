// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class QuietModeLogger {
    public java.lang.Object config;
    public QuietModeLogger(com.dalnera.common.session.UserSession a0, app.dispatch.LoggingOptions a1) {}
    public static void logEvent(app.dispatch.QuietModeLogger a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8) {}
}
