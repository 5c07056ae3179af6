// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdAttributionHelper {
    public AdAttributionHelper(app.dispatch.AnalyticsLogger a0, java.lang.Object a1, app.dispatch.FeedItemSource a2, boolean a3, boolean a4) {}
    public AdAttributionHelper() {}
}
