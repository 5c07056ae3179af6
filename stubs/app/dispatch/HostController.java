// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostController {
    public app.dispatch.HostController.F_hostHolder hostHolder;
    public HostController() {}
    public static class F_hostHolder {
        public app.dispatch.LifecycleHost host;
        public F_hostHolder() {}
    }
    public app.dispatch.HostRenderer renderer;
    public android.view.View createView(android.content.Context a0, app.dispatch.ControllerOptions a1, app.dispatch.HostListener a2, java.lang.Object a3) { return null; }
    public app.dispatch.HostController.F_owner owner;
    public static class F_owner {
        public java.lang.Object mLifecycleRegistry;
        public F_owner() {}
    }
    public void onTimestamp(long a0) {}
    public void setBinder(app.dispatch.ViewBinder a0) {}
    public HostController(androidx.fragment.app.FragmentActivity a0, app.dispatch.FragmentHost a1, com.dalnera.common.session.UserSession a2) {}
}
