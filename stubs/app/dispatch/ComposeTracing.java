// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeTracing {
    public ComposeTracing() {}
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(java.lang.String a0, int a1) {}
    public static void traceEventEnd(int a0) {}
    public static void traceStart(java.lang.String a0, int a1) {}
    public static void traceEnd(int a0) {}
    public static boolean isTracing() { return isTraceInProgress(); }
    public static void begin(java.lang.String a0, int a1) { traceEventStart(a0, a1); }
    public static void end(int a0) { traceEventEnd(a0); }
    public static boolean isTraceEnabled() { return false; }
    public static boolean isEnabled() { return false; }
    public static boolean startGroupTracing(java.lang.Object a0, int a1) { return false; }
    public static java.lang.Object startGroupValue(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.String stringResource(java.lang.Object a0, int a1, int a2) { return null; }
}
