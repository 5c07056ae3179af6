// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastHelper {
    public static app.dispatch.ToastHelper INSTANCE;
    public ToastHelper() {}
    public static void show(java.lang.Object a0, java.lang.Object a1) {}
    public static void show(java.lang.Object a0) {}
    public app.dispatch.ToastHelper.R_make make(android.content.Context a0, int a1) { return null; }
    public static class instance {
        public instance() {}
        public static void showError(java.lang.Object a0) {}
    }
    public static class R_make {
        public R_make() {}
        public void show() {}
    }
    public static void showToast(android.content.Context a0, java.lang.String a1, int a2, int a3) {}
    public static void showMessage(android.content.Context a0, int a1) {}
    public static void showError(android.content.Context a0, java.lang.String a1) {}
    public static void showUserNotFound(android.content.Context a0, java.lang.String a1) {}
    public static void showToast(android.content.Context a0, java.lang.String a1) {}
}
