// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBanner {
    public app.dispatch.ActionBanner.F_onAction onAction;
    public ActionBanner() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
