// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionUtils {
    public SelectionUtils() {}
    public static long packRange(int a0, int a1) { return 0L; }
}
