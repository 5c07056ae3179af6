// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextMatching {
    public TextMatching() {}
    public static boolean containsText(java.lang.String a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean contains(java.lang.CharSequence a0, java.lang.CharSequence a1, boolean a2) { return false; }
}
