// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoggingHelper {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object module;
    public java.lang.String sessionId;
    public app.dispatch.SourceResolver sourceResolver;
    public app.dispatch.SeenTracker seenTracker;
    public MediaLoggingHelper() {}
    public static app.dispatch.LoggableMedia toLoggable(com.dalnera.feed.media.Media a0) { return null; }
    public static void putTrackingInfo(app.dispatch.AnalyticsEvent5 a0, app.dispatch.FeedItemSource a1) {}
    public static void putSourceInfo(app.dispatch.AnalyticsEvent5 a0, app.dispatch.FeedItemSource a1) {}
    public static void putRankingInfo(app.dispatch.AnalyticsEvent5 a0, app.dispatch.FeedItemSource a1) {}
}
