// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsShareLogger {
    public ThreadsShareLogger() {}
    public static void log(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, app.dispatch.ShareSurface a2, app.dispatch.EventExtras a3, com.dalnera.common.session.UserSession a4) {}
}
