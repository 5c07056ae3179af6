// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastTextHelper {
    public ToastTextHelper() {}
    public static void setText(java.lang.Object a0, app.dispatch.ToastBuilder a1, int a2) {}
}
