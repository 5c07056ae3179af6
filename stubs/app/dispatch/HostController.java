// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostController {
    public app.dispatch.HostController.F_hostHolder hostHolder;
    public HostController() {}
    public static class F_hostHolder {
        public app.dispatch.LifecycleHost host;
        public F_hostHolder() {}
    }
}
