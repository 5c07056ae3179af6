// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissController {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.DismissController.F_onAction onAction;
    public DismissController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
