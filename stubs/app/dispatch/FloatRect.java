// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatRect {
    public float bottom;
    public float left;
    public float top;
    public float right;
    public FloatRect() {}
    public FloatRect(float a0, float a1, float a2, float a3) { left = a0; top = a1; right = a2; bottom = a3; }
    public static app.dispatch.FloatRect ZERO;
    public boolean overlaps(app.dispatch.FloatRect a0) { return false; }
    public app.dispatch.FloatRect intersect(app.dispatch.FloatRect a0) { return null; }
}
