// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallFlowHelpers {
    public CallFlowHelpers() {}
    public static <T> T pairMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static void dismiss(java.lang.Object a0) {}
}
