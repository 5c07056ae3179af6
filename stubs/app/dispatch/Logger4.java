// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logger4 {
    public java.lang.Object channel;
    public Logger4() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void warn(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
}
