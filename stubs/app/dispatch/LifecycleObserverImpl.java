// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleObserverImpl implements app.dispatch.LifecycleCallbacks, app.dispatch.HostLifecycleListener {
    public LifecycleObserverImpl(java.lang.String a0, app.dispatch.ZeroArgFunction a1) {}
    public LifecycleObserverImpl() {}
    public void onDestroy() {}
    public void onEvent(app.dispatch.BadOptionEnum a0) {}
    public void onPause() {}
    public void onResume() {}
    public void onStop() {}
}
