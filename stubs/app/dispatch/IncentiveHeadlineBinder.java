// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IncentiveHeadlineBinder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdsAnalyticsModule analyticsModule;
    public app.dispatch.IncentiveHeadlineBinder.F_item item;
    public IncentiveHeadlineBinder() {}
    public static class F_item {
        public java.lang.String mediaId;
        public F_item() {}
    }
}
