// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowEventLogger {
    public app.dispatch.ActionSink sink;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.FollowStore followStore;
    public app.dispatch.FollowedFeedItem item;
    public java.lang.String sessionId;
    public FollowEventLogger() {}
}
