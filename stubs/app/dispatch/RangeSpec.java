// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeSpec implements app.dispatch.AnimationKey {
    public RangeSpec(int a0, int a1) {}
    public RangeSpec() {}
    public static <T> T getMin(app.dispatch.RangeSpec a0) { return null; }
    public static <T> T getMax(app.dispatch.RangeSpec a0) { return null; }
}
