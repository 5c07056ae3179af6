// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntChecks {
    public IntChecks() {}
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static boolean equalsFlag(int a0, int a1) { return false; }
    public static boolean differs(int a0, int a1) { return a0 != a1; }
    public static boolean isEqual(int a0, int a1) { return a0 == a1; }
    public static boolean isBelow(java.lang.Object a0, int a1) { return false; }
}
