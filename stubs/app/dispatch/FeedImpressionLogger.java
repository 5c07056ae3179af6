// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedImpressionLogger {
    public FeedImpressionLogger() {}
    public static void logImpression(app.dispatch.ImpressionKind a0, app.dispatch.FramingType a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.String a7, java.lang.Object a8, boolean a9) {}
    public static void logInterstitialImpression(app.dispatch.SkipAction a0, app.dispatch.FramingType a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Integer a5, java.lang.Long a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.util.List a12, long a13, boolean a14, boolean a15) {}
}
