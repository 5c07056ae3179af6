// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DotSpec {
    public android.graphics.PointF position;
    public float minRadius;
    public float maxRadius;
    public app.dispatch.DotSpec.F_shape shape;
    public static java.lang.Object INSTANCE;
    public DotSpec() {}
    public static class F_shape {
        public F_shape() {}
        public int ordinal() { return 0; }
    }
}
