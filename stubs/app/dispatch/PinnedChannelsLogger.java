// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedChannelsLogger {
    public app.dispatch.PinnedChannelsLogger.F_analyticsClient analyticsClient;
    public java.lang.String selectedId;
    public PinnedChannelsLogger() {}
    public static void addCommonFields(app.dispatch.AnalyticsEvent a0, app.dispatch.PinnedChannelsLogger a1, java.lang.String a2) {}
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public app.dispatch.AnalyticsEvent createEvent(java.lang.Object a0) { return null; }
    }
}
