// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingAction {
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.Object payload;
    public androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState request;
    public app.dispatch.PointerInputScope state;
    public java.lang.Object scope;
    public app.dispatch.PendingAction.F_onDismissed onDismissed;
    public java.lang.Object target;
    public app.dispatch.PendingAction.F_onLoggedIn onLoggedIn;
    public PendingAction(java.lang.Object a0, int a1) {}
    public PendingAction() {}
    public void execute() {}
    public void invoke() {}
    public static void execute(app.dispatch.PendingAction a0) {}
    public static class F_onDismissed {
        public F_onDismissed() {}
        public void invoke() {}
    }
    public static class F_onLoggedIn {
        public F_onLoggedIn() {}
        public void invoke() {}
    }
    public kotlin.jvm.functions.Function0 action;
    public int id;
    public kotlin.jvm.functions.Function0 onCancel;
}
