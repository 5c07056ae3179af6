// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLoggerHolder {
    public static app.dispatch.AdLoggerHolder.F_INSTANCE INSTANCE;
    public AdLoggerHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logEvent(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    }
}
