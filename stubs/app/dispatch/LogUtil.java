// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LogUtil {
    public LogUtil() {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public static void logFormatted(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
}
