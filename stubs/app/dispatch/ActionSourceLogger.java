// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSourceLogger {
    public ActionSourceLogger() {}
    public static void logActionSource(app.dispatch.FollowButtonSurface a0, app.dispatch.AnalyticsEvent5 a1, app.dispatch.AnalyticsModule a2) {}
}
