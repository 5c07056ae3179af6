// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexUtils {
    public IndexUtils() {}
    public static int asIndex(java.lang.Number a0) { return 0; }
    public static int offsetFromEnd(java.util.List a0, int a1) { return 0; }
}
