// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareDispatcher {
    public ShareDispatcher() {}
    public static void share(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.direct.DirectShareTarget a2, java.lang.Object a3) {}
    public static void dispatch(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, app.dispatch.ShareSurface a2, app.dispatch.ShareExtras a3, com.dalnera.common.session.UserSession a4) {}
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public static void logAction(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) {}
}
