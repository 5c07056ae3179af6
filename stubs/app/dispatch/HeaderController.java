// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderController {
    public app.dispatch.HeaderController.F_onAction onAction;
    public HeaderController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
