// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointHolder {
    public android.graphics.PointF point;
    public java.lang.Object weight;
    public PointHolder() {}
}
