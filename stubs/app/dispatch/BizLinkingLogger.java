// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizLinkingLogger {
    public app.dispatch.BizLinkingLogger.F_logger logger;
    public BizLinkingLogger() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 getEvent(java.lang.String a0) { return null; }
    }
}
