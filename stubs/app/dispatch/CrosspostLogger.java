// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostLogger {
    public CrosspostLogger() {}
    public static void log(app.dispatch.CrosspostStatus a0, app.dispatch.CrosspostSurface a1, app.dispatch.LogParams a2, com.dalnera.common.session.UserSession a3) {}
    public void warn(java.lang.String a0) {}
    public static void logEvent(app.dispatch.UnavailableReason a0, app.dispatch.ReelsSurface a1, app.dispatch.DashboardSurface a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5) {}
    public void logEvent(app.dispatch.CrosspostEvent a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
