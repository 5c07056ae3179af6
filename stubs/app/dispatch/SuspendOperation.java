// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendOperation {
    public SuspendOperation() {}
    public static java.lang.Object run(app.dispatch.SuspendOperation a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendDispatchContinuation a3, boolean a4, boolean a5) { return null; }
}
