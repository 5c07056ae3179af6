// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostLifecycle implements app.dispatch.LifecycleRef, app.dispatch.AppLifecycle {
    public HostLifecycle() {}
    public void removeObserver(app.dispatch.LifecycleHandler a0) {}
    public void unregister(app.dispatch.LifecycleListener a0) {}
    public void removeListener(app.dispatch.LifecycleWatcher a0) {}
}
