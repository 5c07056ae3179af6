// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLogger extends app.dispatch.SessionModule {
    public app.dispatch.ShareLogger.F_markerLogger markerLogger;
    public ShareLogger() {}
    public void logShare(java.lang.Object a0) {}
    public static void logEvent(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, app.dispatch.ShareSurface a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
    public static void logShare(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, int a5) {}
    public static void logEvent(app.dispatch.ShareSource a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public static java.lang.String typeName(java.lang.Integer a0) { return null; }
    public static java.lang.String typeNameOf(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static <T> T extrasFor(app.dispatch.ShareLogger a0, com.dalnera.model.direct.DirectShareTarget a1) { return null; }
    public static void logShare(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9) {}
    public static void log(app.dispatch.EntryPoint a0, app.dispatch.EventAction a1, app.dispatch.DialogSurface a2, app.dispatch.ShareParams a3, com.dalnera.common.session.UserSession a4) {}
    public static void logFloatingSend(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEvent(app.dispatch.EntryPoint a0, java.lang.Object a1, app.dispatch.ShareLogger a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public static void logOpen(app.dispatch.ShareLogger a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public void logShare(app.dispatch.ShareEntryPoint a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void logShareAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    public void logShare(app.dispatch.ShareSource a0, app.dispatch.ShareSheetSource a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, com.dalnera.common.typedurl.ImageUrl a6, java.util.Map a7, java.lang.Object a8, int a9, int a10, java.lang.Object a11) {}
    public static void logShareOpen(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public static void logShareTap(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) {}
    public static void logEvent(java.lang.Object a0, java.lang.Integer a1) {}
    public void logShare(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8) {}
    public void logAction(java.lang.Object a0, app.dispatch.ShareEntryPoint a1, java.lang.String a2) {}
    public static class F_markerLogger {
        public F_markerLogger() {}
        public void markerPoint(int a0, java.lang.String a1) {}
    }
    public static void logBrandedContent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
