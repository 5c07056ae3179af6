// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LangUtils {
    public LangUtils() {}
    public static java.lang.String format(java.lang.String a0, double[] a1) { return null; }
    public static boolean areEqual(java.lang.Object a0, java.lang.String a1) { return false; }
}
