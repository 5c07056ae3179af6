// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Tracing {
    public static boolean isEnabled() { return false; }
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public static int begin(int a0) { return 0; }
    public static void end(int a0, int a1) {}
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(java.lang.String a0, int a1) {}
    public static void traceEventEnd(int a0) {}
    public static boolean isTracing() { return false; }
    public static void traceStart(java.lang.String a0, int a1) {}
    public static void traceEnd(int a0) {}
}
