// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsFunnelHolder {
    public app.dispatch.AdsFunnelHolder.F_logger logger;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
    public java.lang.Object surface;
    public AdsFunnelHolder() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
}
