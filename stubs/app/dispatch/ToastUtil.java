// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastUtil {
    public ToastUtil() {}
    public static void showToast(java.lang.Object a0, java.lang.String a1) {}
    public static void show(java.lang.Object a0, int a1) {}
    public static void showErrorToast(java.lang.Object a0, java.lang.String a1) {}
}
