// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CountFormatter {
    public CountFormatter() {}
    public static java.lang.CharSequence format(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static <T> T formatCount(android.content.res.Resources a0, int a1) { return null; }
    public static java.lang.String format(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public static java.lang.String format(android.content.res.Resources a0, int a1, int a2, boolean a3, boolean a4, boolean a5) { return null; }
}
