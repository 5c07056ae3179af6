// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorLogger {
    public static app.dispatch.ErrorLogger instance;
    public ErrorLogger() {}
    public static app.dispatch.ErrorLogger.R_get get() { return null; }
    public static void logException(java.lang.String a0, java.io.IOException a1) {}
    public void logError(java.lang.Object a0, java.lang.Object a1) {}
    public static void report(java.lang.Object a0, java.lang.Throwable a1) {}
    public static class R_get {
        public R_get() {}
        public void softReport(java.lang.String a0, java.lang.Throwable a1, java.lang.Object a2) {}
    }
}
