// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogCallbacks {
    public app.dispatch.DialogCallbacks.F_confirmAction confirmAction;
    public app.dispatch.ZeroArgFunction dismissAction;
    public DialogCallbacks() {}
    public static java.lang.Object rememberCallback(androidx.compose.runtime.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberButtonCallback(androidx.compose.runtime.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static class F_confirmAction {
        public F_confirmAction() {}
        public void invoke() {}
    }
}
