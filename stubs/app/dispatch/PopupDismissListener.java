// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupDismissListener implements android.widget.PopupWindow.OnDismissListener {
    public PopupDismissListener(app.dispatch.SelectionPopupHolder a0, int a1) {}
    public PopupDismissListener(android.view.View a0, boolean a1) {}
    public void onDismiss() {}
}
