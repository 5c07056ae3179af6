// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackedOffset {
    public long packedValue;
    public long packed;
    public long A00;
    public PackedOffset() {}
    public PackedOffset(long a0) {}
    public static long of(float a0, float a1) { return 0L; }
    public static long combine(java.lang.Object a0, long a1) { return 0L; }
    public static long scale(float a0, long a1) { return 0L; }
}
