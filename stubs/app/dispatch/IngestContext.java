// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IngestContext {
    public app.dispatch.IngestContext.F_analytics analytics;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public IngestContext() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
