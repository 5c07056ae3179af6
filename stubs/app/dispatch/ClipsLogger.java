// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLogger {
    public app.dispatch.AnalyticsClient logger;
    public app.dispatch.ClipsLoggerModel loggerModel;
    public app.dispatch.ClipsLogger.F_analyticsModule analyticsModule;
    public ClipsLogger() {}
    public ClipsLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ActionSurface a2) {}
    public static void logEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public <T> T getCaptureType() { return null; }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
}
