// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextRanges {
    public TextRanges() {}
    public static long of(int a0, int a1) { return 0L; }
    public static int endIndex(java.lang.String a0, int a1) { return 0; }
    public static long ZERO;
    public static boolean isCollapsed(long a0) { return false; }
    public static int end(long a0) { return 0; }
}
