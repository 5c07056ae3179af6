// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutConstants {
    public static long DEFAULT_DURATION;
    public static java.lang.Object DEFAULT_PADDING;
    public LayoutConstants() {}
    public static android.util.SparseIntArray INDEX_MAP;
    public static int DEFAULT;
}
