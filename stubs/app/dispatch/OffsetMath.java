// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OffsetMath {
    public OffsetMath() {}
    public static <T> T yOf(long a0) { return null; }
    public static int limit(int a0, int a1) { return 0; }
}
