// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogCancelBinder {
    public DialogCancelBinder() {}
    public static void bind(app.dispatch.DialogBuilder a0, app.dispatch.MenuDismissAction a1, int a2) {}
}
