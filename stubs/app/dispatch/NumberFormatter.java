// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberFormatter {
    public NumberFormatter() {}
    public static <T> T format(java.lang.Integer a0) { return null; }
    public static <T> T format(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, boolean a3) { return null; }
}
