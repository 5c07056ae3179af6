// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PackedFloats {
    public PackedFloats() {}
    public static long pack(float a0) { return 0L; }
    public static long velocityOf(float a0, float a1) { return 0L; }
    public static long offsetOf(float a0, float a1) { return 0L; }
    public static <T> T A01(long a0) { return null; }
    public static java.lang.Float unpackX(long a0) { return null; }
    public static float unpack(long a0, long a1) { return 0f; }
}
