// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Comparisons {
    public Comparisons() {}
    public static int compareValues(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static boolean fromSign(int a0) { return false; }
    public static boolean isLessThan(java.lang.Object a0, int a1) { return false; }
}
