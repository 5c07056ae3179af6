// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventLogger {
    public app.dispatch.ClipsEventLogger.F_logger logger;
    public ClipsEventLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public ClipsEventLogger() {}
    public static class F_logger {
        public F_logger() {}
        public void logEvent(app.dispatch.ClipsGridAdapter a0, java.lang.String a1) {}
    }
}
