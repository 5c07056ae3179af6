// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogPresenter {
    public DialogPresenter(java.lang.Object a0) {}
    public DialogPresenter() {}
    public static void dismiss(java.lang.Object a0) {}
    public static void show(java.lang.Object a0) {}
    public static void present(android.app.Dialog a0) {}
}
