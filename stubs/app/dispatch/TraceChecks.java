// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceChecks {
    public TraceChecks() {}
    public static boolean isTracingChecked(java.lang.Object a0) { return false; }
    public static boolean isTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
}
