// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AxisRange {
    public app.dispatch.AxisRange.F_value value;
    public AxisRange() {}
    public static class F_value {
        public F_value() {}
        public java.lang.Object invoke() { return null; }
    }
}
