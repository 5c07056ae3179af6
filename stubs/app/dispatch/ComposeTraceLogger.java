// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTraceLogger {
    public ComposeTraceLogger() {}
    public static boolean isEnabled() { return false; }
    public static void startSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
    public static boolean isTraceEnabled() { return false; }
    public static void startTrace(java.lang.String a0, int a1) {}
    public static void endTrace(int a0) {}
    public static boolean isTracing() { return false; }
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(java.lang.String a0, int a1) {}
    public static void traceEventEnd(int a0) {}
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public static boolean isTraceOn() { return false; }
    public static void traceBegin(java.lang.String a0, int a1) {}
    public static void traceEnd(int a0) {}
    public static void start(java.lang.String a0, int a1) {}
    public static void traceStart(java.lang.String a0, int a1) {}
}
