// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLogger {
    public static app.dispatch.DirectLogger INSTANCE;
    public DirectLogger() {}
    public void log(app.dispatch.LoggingParams a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public static app.dispatch.DirectLogger.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void logThreadEvent(com.dalnera.model.direct.DirectThreadKey a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    }
}
