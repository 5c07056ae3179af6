// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseClipsLogger extends app.dispatch.ClipsLogger {
    public app.dispatch.BaseClipsLogger.F_logger logger;
    public BaseClipsLogger() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
}
