// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastPresenter {
    public static void show(String message, boolean longDuration, boolean top) {}
    public ToastPresenter() {}
    public static void show(java.lang.Object a0, int a1) {}
    public static app.dispatch.ToastPresenter INSTANCE;
    public void show(android.content.Context a0, int a1, java.lang.String a2, boolean a3) {}
    public static void show(android.content.Context a0, java.lang.String a1) {}
    public void showToast(android.content.Context a0, int a1) {}
    public static int baseMargin;
    public static java.lang.Object currentToast;
    public static void show(android.content.Context a0, app.dispatch.ToastHost a1) {}
    public void show(java.lang.Object a0) {}
}
