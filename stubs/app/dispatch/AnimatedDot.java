// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedDot {
    public java.lang.Object delay;
    public float minRadius;
    public float maxRadius;
    public app.dispatch.AnimatedDot.F_shape shape;
    public java.lang.Object position;
    public AnimatedDot() {}
    public static class F_shape {
        public F_shape() {}
        public int ordinal() { return 0; }
    }
}
