// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FutureHelpers {
    public FutureHelpers() {}
    public static void addCallback(app.dispatch.CallbackAdapter a0, com.google.common.util.concurrent.SettableFuture a1, java.lang.Object a2) {}
    public static java.lang.Object immediateValue(java.lang.Object a0) { return null; }
}
