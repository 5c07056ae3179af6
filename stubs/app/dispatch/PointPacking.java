// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointPacking {
    public PointPacking() {}
    public static long packX(float a0, long a1) { return 0L; }
}
