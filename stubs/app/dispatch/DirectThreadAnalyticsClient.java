// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadAnalyticsClient {
    public java.lang.String moduleName;
    public DirectThreadAnalyticsClient(com.dalnera.common.session.UserSession a0) {}
    public DirectThreadAnalyticsClient() {}
    public app.dispatch.DirectThreadAnalyticsClient.R_getLogger getLogger() { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public app.dispatch.AnalyticsEvent createEvent(java.lang.String a0) { return null; }
    }
}
