// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowValues {
    public FlowValues() {}
    public static float intValue(java.lang.Object a0) { return 0f; }
}
