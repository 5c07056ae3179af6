// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalytics {
    public ShareAnalytics(java.lang.Object a0, app.dispatch.AnalyticsModule a1) {}
    public ShareAnalytics() {}
    public static void logLinkAction(com.dalnera.common.session.UserSession a0, app.dispatch.ShareLoggingContext a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.Map a9) {}
    public static void logLinkWarning(com.dalnera.common.session.UserSession a0, app.dispatch.ShareLoggingContext a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public static void logShare(com.dalnera.common.session.UserSession a0, app.dispatch.ShareLogContext a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public static void logShare(com.dalnera.common.session.UserSession a0, app.dispatch.LinkTapEvent a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public void logEvent(int a0) {}
    public static void logState(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public static void logShareFallback(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
