// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedChannelState {
    public app.dispatch.PinnedChannelState.F_logger logger;
    public java.lang.String trackingId;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object userId;
    public app.dispatch.AnalyticsClient client;
    public PinnedChannelState() {}
    public static void addCommonFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.PinnedChannelState a1, java.lang.String a2) {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 getEvent(java.lang.Object a0) { return null; }
    }
}
