// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each static method returns a fixed 0, 0f, false or null whatever its arguments, the one-argument
 * constructor ignores its argument, and every static field starts at its default 0 or null.
 */
public class PackedSize extends app.dispatch.Color3 implements app.dispatch.ImageSize {
    public long value;
    public long packed;
    public static java.lang.Object COLOR_PRIMARY;
    public static java.lang.Object COLOR_SECONDARY;
    public int packedValue;
    public static long DEFAULT_INACTIVE;
    public static long DEFAULT_DISABLED;
    public static java.lang.Object defaultColor;
    public static long solidColor;
    public static java.lang.Object ZERO;
    public static long DEFAULT_PACKED;
    public static long A0C;
    public static long DEFAULT;
    public static long COLOR_IMAGE;
    public static long COLOR_EVEN;
    public static long COLOR_ODD;
    public static long COLOR_TRIPLE_A;
    public static long COLOR_TRIPLE_B;
    public static long COLOR_TRIPLE_C;
    public static long UNSPECIFIED;
    public static long DEFAULT_SIZE;
    public static long Unset;
    public static long NONE;
    public PackedSize(java.lang.Object a0) {}
    public PackedSize() {}
    public static float getLeft(long a0) { return 0f; }
    public static float getTop(long a0) { return 0f; }
    public static float getRight(long a0) { return 0f; }
    public static float getBottom(long a0) { return 0f; }
    public static long withAlpha(float a0, long a1) { return 0L; }
    public static <T> T pack(float a0, long a1) { return null; }
    public static <T> T A04(float a0, long a1) { return null; }
    public static long toColorLong(java.lang.Object a0) { return 0L; }
    public static boolean format(long a0) { return false; }
    public static long withAlpha(long a0) { return 0L; }
    public static int width(long a0) { return 0; }
    public static int height(long a0) { return 0; }
    public static float getAlpha(long a0) { return 0f; }
    public static <T> T toColorString(long a0) { return null; }
    public static long withColor(long a0, long a1) { return 0L; }
    public static <T> T toPacked(java.lang.Object a0) { return null; }
}
