// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyStateController {
    public app.dispatch.EmptyStateController.F_onAction onAction;
    public EmptyStateController() {}
    public void setThreadCount(int a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
