// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncController {
    public SyncController() {}
    public static java.lang.Object refresh(app.dispatch.SyncController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object reset(app.dispatch.SyncController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object start(app.dispatch.SyncController a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public static java.lang.Object stop(app.dispatch.SyncController a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object sync(app.dispatch.SuspendResumer a0, boolean a1) { return null; }
}
