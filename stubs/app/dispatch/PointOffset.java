// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointOffset {
    public PointOffset(long a0) {}
    public PointOffset() {}
    public static long scale(float a0, java.lang.Object a1) { return 0L; }
}
