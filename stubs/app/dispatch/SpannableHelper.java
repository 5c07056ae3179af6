// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableHelper {
    public static app.dispatch.SpannableHelper INSTANCE;
    public SpannableHelper() {}
    public java.lang.CharSequence applyLinks(android.widget.TextView a0, java.lang.Object a1) { return null; }
}
