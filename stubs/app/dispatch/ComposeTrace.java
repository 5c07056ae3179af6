// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeTrace {
    public ComposeTrace() {}
    public static boolean isTracing() { return false; }
    public static void traceStart(java.lang.String a0, int a1) {}
    public static void traceEnd(int a0) {}
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(java.lang.String a0, int a1) {}
    public static void traceEventEnd(int a0) {}
    public static void beginSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
    public static boolean isEnabled() { return false; }
}
