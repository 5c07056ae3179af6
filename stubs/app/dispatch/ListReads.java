// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListReads {
    public ListReads() {}
    public static float floatAt(java.util.List a0, int a1) { return 0f; }
    public static boolean isZero(int a0) { return false; }
}
