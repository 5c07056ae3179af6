// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppLog {
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void warnFor(java.lang.Class<?> a0, java.lang.String a1) {}
    public static void warnWithCause(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public AppLog() {}
    public static void error(java.lang.String a0, java.lang.String a1, java.security.ProviderException a2) {}
    public static void logException(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void logMessage(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static void warnf(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static void info(java.lang.String a0, java.lang.String a1) {}
    public static void errorf(java.lang.String a0, java.lang.String a1, java.lang.Exception a2, java.lang.String a3) {}
    public static void error(java.lang.String a0, java.lang.Exception a1, java.lang.String a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
}
