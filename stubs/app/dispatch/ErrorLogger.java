// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every member here is a stub with an empty body or a fixed return, and no field is ever assigned,
 * so get() always returns null and each logging call does nothing.
 */
public class ErrorLogger {
    public app.dispatch.ErrorLogger.F_reporter reporter;
    public static app.dispatch.ErrorLogger instance;
    public java.lang.Object id;
    public app.dispatch.ErrorLogger.F_logger logger;
    public ErrorLogger() {}
    public static app.dispatch.ErrorLogger.R_get get() { return null; }
    public static void logException(java.lang.String a0, java.io.IOException a1) {}
    public static void log(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2) {}
    public static void logError(java.lang.Object a0, java.lang.Object a1) {}
    public static void report(java.lang.Object a0, java.lang.Throwable a1) {}
    public static void logError(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static class R_get {
        public R_get() {}
        public void softReport(java.lang.String a0, java.lang.Throwable a1, java.lang.Object a2) {}
    }
    public static class F_reporter {
        public F_reporter() {}
        public void report(java.lang.Throwable a0) {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
