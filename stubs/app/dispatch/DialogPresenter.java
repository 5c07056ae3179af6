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
}
