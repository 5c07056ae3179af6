// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FlowLogger {
    public FlowLogger() {}
    public static void logEvent(java.lang.Object a0, X.FlowLogger a1) {}
}
