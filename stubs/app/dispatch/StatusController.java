// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusController {
    public app.dispatch.StatusController.F_onAction onAction;
    public StatusController() {}
    public void setStatus(boolean a0, java.lang.Object a1) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
