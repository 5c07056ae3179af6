// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ActionPopupWindow extends android.widget.PopupWindow {
    public ActionPopupWindow(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3) {}
    public void setItems(java.util.List<?> a0) {}
    public android.view.View menuView() { return null; }
}
