// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AwaitHelpers {
    public AwaitHelpers() {}
    public static java.lang.Object awaitAll(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.DeferredResult[] a1) { return null; }
}
