// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringReplacer {
    public StringReplacer() {}
    public static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
    public static boolean equalsText(java.lang.CharSequence a0, java.lang.CharSequence a1) { return false; }
    public static boolean startsWithScheme(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean endsWith(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean containsIgnoreCase(java.lang.String a0, java.lang.Object a1, boolean a2) { return false; }
}
