// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleHandle extends androidx.lifecycle.Lifecycle implements app.dispatch.ComponentLifecycle, app.dispatch.Lifecycle2, app.dispatch.AppLifecycle, app.dispatch.HostLifecycle, app.dispatch.LifecycleRef {
    public LifecycleHandle() {}
    public void unregister(app.dispatch.HostLifecycleListener a0) {}
    public void removeListener(app.dispatch.LifecycleWatcher a0) {}
    public void addObserver(androidx.lifecycle.LifecycleObserver a0) {}
    public void removeObserver(androidx.lifecycle.LifecycleObserver a0) {}
    public androidx.lifecycle.Lifecycle.State getCurrentState() { return null; }
}
