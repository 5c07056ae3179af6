// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEventLogger extends app.dispatch.MessagingSurface {
    public app.dispatch.AdEventLogger.F_eventFactory eventFactory;
    public java.lang.Object entryPoint;
    public AdEventLogger(com.dalnera.common.session.UserSession a0) {}
    public AdEventLogger(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public AdEventLogger() {}
    public app.dispatch.AdEventLogger.R_logger logger(java.lang.String a0) { return null; }
    public void logEvent(app.dispatch.ActionType a0, app.dispatch.ContainerType a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, app.dispatch.DeepLinkInfo a4, java.lang.Long a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.util.HashMap a9) {}
    public static void logTap(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static class R_logger {
        public R_logger() {}
        public java.io.Serializable get(java.lang.Object a0) { return null; }
    }
    public static class F_eventFactory {
        public F_eventFactory() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
