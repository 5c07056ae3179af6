// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartupEventLogger {
    public static app.dispatch.StartupEventLogger.F_INSTANCE INSTANCE;
    public StartupEventLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logEvent(java.lang.String a0, java.lang.String a1) {}
    }
}
