// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseController extends app.dispatch.PurchaseController {
    public app.dispatch.BaseController.F_state state;
    public BaseController() {}
    public static class F_state {
        public app.dispatch.AuthListener authListener;
        public app.dispatch.ModeHandler modeHandler;
        public F_state() {}
    }
    public app.dispatch.PickPositionTracker positionTracker;
}
