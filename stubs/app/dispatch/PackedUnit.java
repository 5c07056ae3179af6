// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedUnit {
    public long value;
    public static long DEFAULT;
    public static long UNSPECIFIED;
    public static long DEFAULT_VALUE;
    public PackedUnit() {}
    public static float toFloat(long a0) { return 0f; }
    public static boolean isDimension(long a0) { return false; }
    public static <T> T getStringRepresentation(long a0) { return null; }
    public static float unpack(java.lang.Object a0) { return 0f; }
}
