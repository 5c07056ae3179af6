// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastUtils {
    public ToastUtils() {}
    public static void showErrorToast(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static void showToast(android.content.Context a0, int a1) {}
    public static void showToast(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void show(android.content.Context a0, int a1) {}
    public static void dismiss(java.lang.Object a0) {}
}
