// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationFactory {
    public ContinuationFactory() {}
    public static app.dispatch.SafeContinuation create(app.dispatch.ProfileFetchContinuation a0, int a1) { return null; }
    public static app.dispatch.PendingResult newPending(app.dispatch.SuspendTaskRunner a0, int a1) { return null; }
    public static app.dispatch.CancellableWaiter createCancellable(app.dispatch.EffectCollectionContinuation a0, int a1) { return null; }
}
