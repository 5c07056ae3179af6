// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestsController {
    public app.dispatch.FollowRequestsController.F_selection selection;
    public FollowRequestsController() {}
    public static class F_selection {
        public F_selection() {}
        public void update(java.lang.Object a0) {}
    }
}
