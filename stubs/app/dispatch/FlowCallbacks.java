// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCallbacks {
    public FlowCallbacks() {}
    public static void notifyCallback(java.lang.Object a0, java.lang.Object a1) {}
}
