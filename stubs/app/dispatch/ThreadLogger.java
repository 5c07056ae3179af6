// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadLogger {
    public ThreadLogger() {}
    public ThreadLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public void log(java.lang.String a0) {}
    public app.dispatch.ThreadLogger.F_logger logger;
    public static class F_logger {
        public app.dispatch.ThreadLogger.F_logger.F_tracker tracker;
        public F_logger() {}
        public static class F_tracker {
            public F_tracker() {}
            public void logEvent(com.dalnera.model.direct.DirectThreadKey a0, java.lang.Integer a1, boolean a2) {}
        }
    }
}
