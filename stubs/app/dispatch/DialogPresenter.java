// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogPresenter {
    public DialogPresenter() {}
    public DialogPresenter(app.dispatch.DialogBuilder4 a0) {}
    public void show(android.app.Activity a0) {}
    public static void dismiss(java.lang.Object a0) {}
    public static void present(android.app.Dialog a0) {}
    public static void show(java.lang.Object a0) {}
    public static void present(app.dispatch.SheetDialog a0) {}
    public app.dispatch.DialogPresenter.F_dialogs dialogs;
    public void setIcon(java.lang.Object a0) {}
    public static class F_dialogs {
        public F_dialogs() {}
        public void show(java.lang.String a0, app.dispatch.TaggedAction a1, app.dispatch.TaggedAction a2) {}
    }
    public DialogPresenter(app.dispatch.DialogDismissListener a0, androidx.fragment.app.FragmentActivity a1) {}
    public static void show(java.lang.Object a0, java.lang.Object a1, app.dispatch.DialogPresenter a2) {}
    public static void dismissDialog(android.app.Dialog a0) {}
    public static void present(java.lang.Object a0) {}
}
