// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterRowController {
    public static app.dispatch.RowKey KEY;
    public app.dispatch.FooterRowController.F_onAction onAction;
    public FooterRowController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
