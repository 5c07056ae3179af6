// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatchController extends app.dispatch.WatchArgs {
    public static java.util.List DEFAULT_LIST;
    public app.dispatch.ControllerHandle controller;
    public app.dispatch.WatchController.F_sessionProvider sessionProvider;
    public WatchController() {}
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public java.lang.Object getId() { return null; }
    }
}
