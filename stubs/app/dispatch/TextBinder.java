// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextBinder {
    public TextBinder() {}
    public static void bind(android.widget.TextView a0, app.dispatch.PartialSpec a1, java.lang.Object a2, boolean a3, boolean a4) {}
}
