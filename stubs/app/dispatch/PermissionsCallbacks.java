// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionsCallbacks extends androidx.fragment.app.Fragment {
    public PermissionsCallbacks() {}
    public void unregisterLifecycleListener(app.dispatch.LifecycleListener a0) {}
    public void registerLifecycleListener(java.lang.Object a0) {}
}
