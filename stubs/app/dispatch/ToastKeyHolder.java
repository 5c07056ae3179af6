// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastKeyHolder {
    public ToastKeyHolder() {}
    public static void dismissToast(app.dispatch.ToastItem a0, app.dispatch.ToastKeyHolder a1) {}
    public static void logAction(app.dispatch.ToastKeyHolder a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
}
