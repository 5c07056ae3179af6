// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDispatcher {
    public ShareDispatcher() {}
    public static void dispatch(app.dispatch.DashboardSurface a0, java.lang.Object a1, app.dispatch.ShareSurface a2, app.dispatch.ShareExtras a3, com.dalnera.common.session.UserSession a4) {}
}
