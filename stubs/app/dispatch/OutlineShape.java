// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlineShape extends app.dispatch.ShapeSpec {
    public float size;
    public int color;
    public float strokeWidth;
    public OutlineShape() {}
}
