// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConstraintsOps {
    public ConstraintsOps() {}
    public static int maxWidth(long a0) { return 0; }
    public static int maxHeight(long a0) { return 0; }
    public static int minWidth(long a0) { return 0; }
    public static int minHeight(long a0) { return 0; }
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static boolean hasFixedWidth(long a0) { return false; }
    public static long copyWithDefaults(int a0, int a1, int a2, int a3, int a4, long a5) { return 0L; }
}
