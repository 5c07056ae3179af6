// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallLogger {
    public InstallLogger() {}
    public static void log(app.dispatch.ClickTarget a0, app.dispatch.NamedAnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public void logEvent(java.lang.String a0, java.lang.Object a1) {}
    public void logException(java.lang.String a0, java.lang.Throwable a1) {}
}
