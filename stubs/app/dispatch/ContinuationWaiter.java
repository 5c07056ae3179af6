// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationWaiter {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater RESULT_UPDATER;
    public ContinuationWaiter(app.dispatch.Continuation a0) {}
    public ContinuationWaiter() {}
    public java.lang.Object await() { return null; }
}
