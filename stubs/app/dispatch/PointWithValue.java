// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointWithValue {
    public android.graphics.PointF point;
    public PointWithValue(android.graphics.PointF a0, float a1) {}
    public PointWithValue() {}
}
