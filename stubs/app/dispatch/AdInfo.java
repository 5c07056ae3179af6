// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdInfo extends app.dispatch.MessagingSurface {
    public app.dispatch.AdInfo.F_analytics analytics;
    public java.lang.String adId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object origin;
    public AdInfo() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
}
