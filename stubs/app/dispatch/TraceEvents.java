// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceEvents {
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public TraceEvents() {}
    public static void beginSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
    public static void record(int a0, int a1) {}
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(java.lang.String a0, int a1) {}
    public static void traceEventEnd(int a0) {}
}
