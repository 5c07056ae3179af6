// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PluralFormatter {
    public PluralFormatter() {}
    public static <T> T getQuantityStringFormatted(android.content.res.Resources a0, int a1, int a2, int a3) { return null; }
}
