// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EllipsizeHelper {
    public EllipsizeHelper() {}
    public static boolean shouldEllipsize(com.facebook.primitive.textinput.TextInputView a0) { return false; }
    public static void ellipsize(android.text.TextUtils.TruncateAt a0, app.dispatch.ScrollController a1, com.facebook.primitive.textinput.TextInputView a2) {}
}
