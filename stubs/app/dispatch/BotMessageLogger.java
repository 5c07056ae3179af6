// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BotMessageLogger {
    public app.dispatch.BotMessageLogger.F_logger logger;
    public BotMessageLogger(com.dalnera.common.session.UserSession a0) {}
    public BotMessageLogger() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
}
