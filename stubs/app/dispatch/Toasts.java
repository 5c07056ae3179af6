// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Toasts {
    public Toasts() {}
    public static void show(java.lang.Object a0, java.lang.Object a1) {}
    public static void show(java.lang.String a0) {}
    public static void showErrorToast(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showTextToast(android.content.Context a0, java.lang.String a1) {}
    public static java.lang.Object createToast(android.content.Context a0, java.lang.Object a1, int a2, int a3) { return null; }
    public static void showResToast(android.content.Context a0, int a1) {}
    public static void showError(java.lang.Object a0, java.lang.String a1, int a2, int a3) {}
    public static void showMessage(java.lang.Object a0, int a1) {}
    public static void show(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void showDefault(android.content.Context a0, java.lang.String a1) {}
    public static void showMessage(Object a0, Object a1, String a2, int a3) {}
}
