// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadAnalyticsFactory {
    public ThreadAnalyticsFactory() {}
    public static app.dispatch.ThreadAnalytics create(java.lang.Object a0) { return null; }
}
