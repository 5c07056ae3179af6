// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityEventLogger {
    public ActivityEventLogger(com.dalnera.common.session.UserSession a0) {}
    public ActivityEventLogger() {}
    public static app.dispatch.AnalyticsEvent5 newEvent(app.dispatch.ActivityEventLogger a0) { return null; }
}
