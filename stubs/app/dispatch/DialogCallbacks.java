// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogCallbacks {
    public app.dispatch.DialogCallbacks.F_confirmAction confirmAction;
    public app.dispatch.ZeroArgFunction dismissAction;
    public DialogCallbacks() {}
    public static class F_confirmAction {
        public F_confirmAction() {}
        public void invoke() {}
    }
}
