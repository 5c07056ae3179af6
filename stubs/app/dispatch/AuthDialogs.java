// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthDialogs {
    public AuthDialogs() {}
    public static app.dispatch.DialogBuilder newDialogBuilder(android.content.Context a0) { return null; }
    public static void showToast(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
