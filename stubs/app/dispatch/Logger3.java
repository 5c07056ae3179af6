// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Logger3 {
    public Logger3() {}
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void error(java.lang.String a0, java.lang.String a1) {}
    public static void errorWithThrowable(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void warn(app.dispatch.StringLookup.R_lookupString a0, java.lang.String a1) {}
    public static void logError(java.lang.String a0, java.lang.Exception a1, java.lang.String a2) {}
    public java.util.concurrent.atomic.AtomicLong counter;
    public app.dispatch.Logger3.F_sink sink;
    public static class F_sink {
        public F_sink() {}
        public void write(long a0, java.lang.String a1) {}
    }
    public void log(java.lang.Object a0) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void logDebug(java.lang.String a0, java.lang.String a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void d(java.lang.String a0, java.lang.String a1) {}
    public static void m(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4) {}
    public static void logError(java.lang.String a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void logException(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
}
