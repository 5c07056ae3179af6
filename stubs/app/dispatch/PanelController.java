// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelController {
    public app.dispatch.PanelController.F_onAction onAction;
    public boolean visible;
    public PanelController() {}
    public static void update(app.dispatch.PanelController a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
