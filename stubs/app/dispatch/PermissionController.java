// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionController {
    public app.dispatch.PermissionController.F_host host;
    public PermissionController() {}
    public static class F_host {
        public app.dispatch.PermissionController.F_host.F_events events;
        public F_host() {}
        public static class F_events {
            public F_events() {}
            public void post(java.lang.Object a0) {}
        }
    }
}
