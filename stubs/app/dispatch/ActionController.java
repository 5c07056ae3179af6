// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionController {
    public static long DEFAULT_DURATION;
    public app.dispatch.ActionHandler5 handler;
    public app.dispatch.ActionController.F_onAction onAction;
    public ActionController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
