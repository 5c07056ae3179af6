// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DistanceCalculator {
    public DistanceCalculator() {}
    public static <T> T compute(android.content.Context a0, double a1, double a2, double a3, double a4) { return null; }
    public java.lang.Float distanceTo(android.location.Location a0) { return null; }
    public static java.lang.Integer compute(java.lang.Object a0, java.lang.Object a1) { return null; }
}
