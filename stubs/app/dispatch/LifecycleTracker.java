// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleTracker {
    public app.dispatch.LifecycleTracker.F_registry registry;
    public LifecycleTracker() {}
    public void bind(app.dispatch.ItemInfo a0, app.dispatch.ItemMetrics a1) {}
    public void unregister(app.dispatch.HostLifecycleListener a0) {}
    public static class F_registry {
        public F_registry() {}
        public void removeObserver(app.dispatch.LifecycleTracker a0) {}
    }
}
