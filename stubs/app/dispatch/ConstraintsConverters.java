// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConstraintsConverters {
    public ConstraintsConverters() {}
    public static int toWidthMeasureSpec(long a0) { return 0; }
    public static int toHeightMeasureSpec(long a0) { return 0; }
    public static int availableWidth(long a0) { return 0; }
    public static long create(int a0, int a1, int a2, int a3) { return 0L; }
}
