// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowCallbacks {
    public app.dispatch.RowCallbacks.F_onClick onClick;
    public app.dispatch.RowCallbacks.F_onLongClick onLongClick;
    public RowCallbacks() {}
    public void bindPost(app.dispatch.PendingPost a0, java.lang.Object a1) {}
    public void bindRow(android.view.View a0) {}
    public void onLoad() {}
    public void onFanClubEnabled() {}
    public void onFanClubUpdated() {}
    public void show(app.dispatch.ErrorDialogArgs a0, java.lang.Object a1) {}
    public void notifyChanged() {}
    public void showDialog(app.dispatch.DialogModel a0, java.lang.Object a1) {}
    public void showToast(int a0) {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onLongClick {
        public F_onLongClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
