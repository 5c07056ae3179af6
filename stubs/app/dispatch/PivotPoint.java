// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotPoint {
    public PivotPoint() {}
    public static <T> T create(double a0, double a1) { return null; }
}
