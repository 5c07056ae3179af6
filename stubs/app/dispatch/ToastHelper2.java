// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastHelper2 {
    public static void show(android.content.Context context) {}
    public static void showWithDuration(android.content.Context context, String message, int duration) {}
    public ToastHelper2() {}
    public static void show(java.lang.Object a0, java.lang.Object a1) {}
    public static void showWithTag(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static void showText(android.content.Context a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4) {}
    public static void showTagged(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void showErrorToast(android.content.Context a0, java.lang.String a1) {}
    public static void showTimedToast(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static void showToastCode(android.content.Context a0, java.lang.String a1) {}
    public static void showToast(java.lang.Object a0, int a1) {}
    public static void showLongToast(android.content.Context a0, java.lang.String a1) {}
    public static void showToast(android.content.Context a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static void showToast(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, int a2) {}
    public static void showToast(androidx.fragment.app.FragmentActivity a0, java.lang.String a1) {}
    public static void showMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static android.widget.Toast showResource(java.lang.Object a0, java.lang.String a1, int a2, int a3) { return null; }
    public static void showError(android.content.Context a0, java.lang.String a1) {}
    public static void showErrorResource(android.content.Context a0, java.lang.String a1, int a2) {}
    public static void showLogged(java.lang.Object a0, java.lang.String a1) {}
    public static void showToast(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void showToast(android.content.Context a0, java.lang.String a1) {}
    public static void showToastWithDuration(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static android.widget.Toast show(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3, boolean a4) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void show(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public static void show(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static void showMessage(java.lang.Object a0, java.lang.String a1) {}
}
