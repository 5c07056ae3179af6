// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendState extends java.lang.Object {
    public static app.dispatch.SuspendState COROUTINE_SUSPENDED;
    public app.dispatch.CancellableCallback continuation;
    public SuspendState() {}
}
