// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarController {
    public app.dispatch.ToolbarController.F_onAction onAction;
    public ToolbarController() {}
    public static void onClose(app.dispatch.ToolbarController a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
