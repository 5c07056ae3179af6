// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsClients {
    public AnalyticsClients() {}
    public static app.dispatch.AnalyticsClient forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsClients.R_forModule forModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T createClient(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.AnalyticsClientBuilder createBuilder(java.lang.Object a0) { return null; }
    public static class R_forModule {
        public R_forModule() {}
        public app.dispatch.AnalyticsEvent createEvent(java.lang.String a0) { return null; }
    }
}
