// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAnalyticsBinder {
    public java.lang.Object client;
    public app.dispatch.FeedAnalyticsBinder.F_disclosure disclosure;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsClient;
    public app.dispatch.AnalyticsSessionBinder sessionBinder;
    public FeedAnalyticsBinder() {}
    public static class F_disclosure {
        public F_disclosure() {}
        public void show(java.lang.Object a0) {}
    }
}
