// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfLoggerHolder {
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.AppStateRegistry registry;
    public app.dispatch.AppStateListener listener;
    public PerfLoggerHolder() {}
    public static app.dispatch.PerfLoggerHolder of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class lazyInstance {
        public lazyInstance() {}
        public static java.lang.Object getValue() { return null; }
    }
}
