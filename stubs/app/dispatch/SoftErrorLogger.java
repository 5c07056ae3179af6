// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoftErrorLogger {
    public SoftErrorLogger() {}
    public static void logError(java.lang.String a0, java.lang.Throwable a1, java.util.Map a2, int a3) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
}
