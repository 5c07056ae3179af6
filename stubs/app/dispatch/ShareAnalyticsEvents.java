// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalyticsEvents {
    public ShareAnalyticsEvents() {}
    public static app.dispatch.AnalyticsEvent3 createAnalyticsEvent(com.dalnera.common.session.UserSession a0) { return null; }
}
