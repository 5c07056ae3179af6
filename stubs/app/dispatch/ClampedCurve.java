// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClampedCurve {
    public app.dispatch.ClampedCurve.F_inverse inverse;
    public java.lang.Object min;
    public java.lang.Object max;
    public app.dispatch.ClampedCurve.F_forward forward;
    public ClampedCurve() {}
    public static class F_inverse {
        public F_inverse() {}
        public double evaluate(float a0) { return 0d; }
    }
    public static class F_forward {
        public F_forward() {}
        public <T> T evaluate(double a0) { return null; }
    }
}
