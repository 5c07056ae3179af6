// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastPresenter2 {
    public static void showMessage(java.lang.Object a0, int a1) {}
    public static java.lang.Object makeToast(android.content.Context a0, java.lang.Object a1, int a2, int a3) { return null; }
    public ToastPresenter2() {}
    public static void showToast(java.lang.Object a0, java.lang.String a1) {}
    public static void show(android.content.Context a0, java.lang.Object a1) {}
    public static void show(int a0) {}
    public static void showMessage(java.lang.Object a0, java.lang.String a1) {}
    public static void showDefaultToast(java.lang.Object a0) {}
    public static void show(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) {}
    public static void showText(android.content.Context a0, java.lang.String a1) {}
    public static void show(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void showToast(android.content.Context a0, java.lang.Object a1, int a2, int a3) {}
    public static void showDefault(android.content.Context a0) {}
    public static void showWithTitle(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showLabel(android.content.Context a0, java.lang.String a1) {}
    public static void showError(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static void showResId(android.content.Context a0, int a1) {}
    public static void showFull(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3, boolean a4) {}
    public static void show(java.lang.RuntimeException a0) {}
    public static void showToastRes(android.content.Context a0, int a1) {}
    public static void showToast(java.lang.Object a0, java.lang.CharSequence a1) {}
    public static void showMessage(java.lang.Object a0, java.lang.Object a1) {}
    public static void show(android.content.Context a0, java.lang.Object a1, int a2, int a3) {}
    public static void show(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showError(android.content.Context a0, java.lang.String a1) {}
    public static void showRes(java.lang.Object a0, int a1) {}
    public static void showToast(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showToastMessage(android.content.Context a0, java.lang.String a1) {}
    public static java.lang.Object showToastWithError(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) { return null; }
    public static void showToastResource(java.lang.Object a0, int a1) {}
    public static void showToast(java.lang.Object a0, int a1) {}
    public static void showShort(java.lang.Object a0, int a1) {}
    public static void showError(java.lang.Object a0, java.lang.String a1) {}
    public static void showWithResource(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void show(android.content.Context a0, java.lang.CharSequence a1, java.lang.String a2, int a3, boolean a4) {}
    public static void showFromHolder(java.lang.Object a0) {}
    public static void showText(android.content.Context a0, int a1) {}
    public static void showMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void showToastMessage(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showToast(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) {}
    public static void show(java.lang.String a0) {}
    public static void showSnackbar(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4) {}
}
