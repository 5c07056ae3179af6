// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeFactory {
    public RangeFactory() {}
    public static app.dispatch.Ranged parse(java.lang.String a0) { return null; }
    public static <T> T of(double a0, double a1) { return null; }
}
