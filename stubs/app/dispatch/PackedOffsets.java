// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PackedOffsets {
    public static long DEFAULT;
    public PackedOffsets() {}
    public static <T> T pack(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static float xOf(long a0) { return 0f; }
}
