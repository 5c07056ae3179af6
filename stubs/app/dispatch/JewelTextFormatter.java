// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JewelTextFormatter {
    public JewelTextFormatter() {}
    public static java.lang.String formatLabel(android.content.res.Resources a0, java.lang.Integer a1, java.util.List a2, boolean a3) { return null; }
}
