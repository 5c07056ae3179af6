// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLinkLogger {
    public FeedLinkLogger() {}
    public static void logClick(com.dalnera.common.session.UserSession a0, app.dispatch.ShareAnalyticsSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9) {}
    public static void logImpression(com.dalnera.common.session.UserSession a0, app.dispatch.ShareAnalyticsSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
}
