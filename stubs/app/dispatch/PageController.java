// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageController {
    public app.dispatch.PageController.F_onAction onAction;
    public PageController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
