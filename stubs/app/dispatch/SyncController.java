// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method here ignores its arguments and returns false or null without acting, and all fields
 * stay null until a caller assigns them.
 */
public class SyncController {
    public app.dispatch.SyncScope scope;
    public app.dispatch.SyncController.F_selected selected;
    public app.dispatch.SyncController.F_config config;
    public SyncController() {}
    public java.lang.Object sync(app.dispatch.SuspendResumer a0, boolean a1) { return null; }
    public boolean isEnabled() { return false; }
    public static java.lang.Object refresh(app.dispatch.SyncController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object reset(app.dispatch.SyncController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object start(app.dispatch.SyncController a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public static java.lang.Object stop(app.dispatch.SyncController a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public static class F_selected {
        public F_selected() {}
        public boolean get() { return false; }
    }
    public static class F_config {
        public java.util.HashMap pendingMap;
        public F_config() {}
    }
}
