// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Logger {
    public Logger() {}
    public static void logInfo(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) {}
    public void log(java.lang.String a0, java.lang.String a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
    public void error(java.lang.String a0, java.lang.Object a1) {}
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void info(java.lang.String a0, java.lang.String a1) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public static void softError(java.lang.String a0, java.lang.String a1, java.lang.IllegalArgumentException a2) {}
    public Logger(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public void log(app.dispatch.IncentiveEventType a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void warnFormat(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2, java.lang.Object a3) {}
    public static void error(java.lang.String a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void errorSoft(java.lang.String a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void errorThrowable(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
