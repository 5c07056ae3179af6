// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUnitLogger {
    public FeedUnitLogger() {}
    public static void logEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public static void logInstallClick(java.lang.Object a0, app.dispatch.ActionLogger a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public static void log(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public static void logSocialProof(java.lang.Object a0, app.dispatch.ActionLogger a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
}
