// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewLogger {
    public static app.dispatch.MediaViewLogger.F_INSTANCE INSTANCE;
    public MediaViewLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logView(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    }
}
