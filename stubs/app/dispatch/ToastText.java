// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastText {
    public final java.lang.String text;
    public ToastText(java.lang.String a0) { text = a0; }
    public static app.dispatch.ToastText fromRes(int a0) { return null; }
    public ToastText(java.lang.CharSequence a0) { text = a0 == null ? null : a0.toString(); }
}
