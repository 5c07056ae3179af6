// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShapeSpec extends android.graphics.drawable.shapes.Shape {
    public ShapeSpec(java.lang.Object a0, java.lang.Integer a1) {}
    public ShapeSpec(java.lang.Object a0, float a1, float a2, float a3, float a4, boolean a5) {}
    public ShapeSpec() {}
    public void draw(android.graphics.Canvas a0, android.graphics.Paint a1) {}
    public ShapeSpec(app.dispatch.ShapeSpecBuilder a0) {}
}
