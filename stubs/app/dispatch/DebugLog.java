// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugLog {
    public DebugLog() {}
    public static void log(java.lang.Object a0, java.lang.Object a1) {}
    public static void logException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void log(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void print(java.lang.String a0, java.lang.Object a1) {}
    public static void logFormat(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.DownloadPriority a3) {}
    public static void logMessage(java.lang.String a0, java.lang.String a1) {}
    public static void logf(java.lang.String a0, java.lang.String a1, long a2) {}
}
