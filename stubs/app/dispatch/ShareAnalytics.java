// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalytics {
    public ShareAnalytics(java.lang.Object a0, app.dispatch.AnalyticsModule a1) {}
    public ShareAnalytics() {}
    public void logEvent(int a0) {}
}
