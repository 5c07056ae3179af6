// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiActions {
    public UiActions() {}
    public static void showDialog(app.dispatch.DialogBuilder a0) {}
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void revealView(com.dalnera.common.ui.base.IgTextView a0) {}
}
