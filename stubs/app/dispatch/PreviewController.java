// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewController {
    public app.dispatch.PreviewController.F_onAction onAction;
    public PreviewController(java.lang.Object a0) {}
    public PreviewController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
