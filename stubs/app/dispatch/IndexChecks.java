// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexChecks {
    public IndexChecks() {}
    public static void throwIndexOverflow() {}
    public static boolean isLastItem(int a0, java.lang.Object a1) { return false; }
}
