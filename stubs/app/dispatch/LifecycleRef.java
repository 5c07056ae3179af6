// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleRef implements app.dispatch.AppLifecycle {
    public LifecycleRef() {}
    public void unregister(app.dispatch.LifecycleListener a0) {}
    public void removeListener(app.dispatch.LifecycleWatcher a0) {}
}
