// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackImpressionLogger {
    public FeedbackImpressionLogger() {}
    public static void logFeedbackEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, long a13, boolean a14, boolean a15) {}
    public static void logImpressionEvent(app.dispatch.ImpressionTrigger.F_ON_IMPRESSION a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Integer a6, java.lang.String a7, java.lang.Object a8, boolean a9) {}
}
