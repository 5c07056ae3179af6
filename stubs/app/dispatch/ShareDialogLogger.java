// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDialogLogger {
    public ShareDialogLogger() {}
    public static void logEvent(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, app.dispatch.ShareSurface a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
}
