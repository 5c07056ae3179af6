// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetValue {
    public long packed;
    public long value;
    public OffsetValue() {}
    public static <T> T scaleOffset(float a0, long a1) { return null; }
    public static long plus(long a0, java.lang.Object a1) { return 0L; }
    public static <T> T addOffsets(long a0, java.lang.Object a1) { return null; }
    public static long minus(long a0, java.lang.Object a1) { return 0L; }
}
