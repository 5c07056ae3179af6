// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrokeStyle {
    public float strokeWidth;
    public float width;
    public java.lang.Integer color;
    public StrokeStyle() {}
    public StrokeStyle(java.lang.Object a0, float a1, int a2) {}
    public StrokeStyle(java.lang.Object a0, float a1, float a2, int a3, int a4) {}
    public static app.dispatch.StrokeStyle of(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.StrokeStyle create(app.dispatch.PathEffect a0, float a1) { return null; }
}
