// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashFormatter {
    public HashFormatter() {}
    public static java.lang.String truncate(java.lang.String a0, int a1) { return null; }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1) { return null; }
}
