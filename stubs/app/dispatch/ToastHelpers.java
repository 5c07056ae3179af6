// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastHelpers {
    public ToastHelpers() {}
    public static void showToast(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
}
