// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomPoint {
    public app.dispatch.ZoomPoint.F_point point;
    public java.lang.Object id;
    public ZoomPoint(android.graphics.PointF a0, java.lang.Integer a1) {}
    public ZoomPoint() {}
    public static class F_point {
        public int x;
        public int y;
        public F_point() {}
    }
}
