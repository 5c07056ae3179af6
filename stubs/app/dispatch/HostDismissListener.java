// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class HostDismissListener implements android.widget.PopupWindow.OnDismissListener {
    public HostDismissListener(java.lang.Object a0, int a1) {}
    public void onDismiss() {}
}
