// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayAnalytics {
    public app.dispatch.EntryPoint3 entryPoint;
    public OverlayAnalytics() {}
    public static void apply(app.dispatch.AnalyticsEvent5 a0, app.dispatch.OverlayAnalytics a1) {}
}
