// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BubbleShape extends android.graphics.drawable.shapes.Shape {
    public BubbleShape() {}
    public void draw(android.graphics.Canvas a0, android.graphics.Paint a1) {}
    public BubbleShape(app.dispatch.CornerValue a0, app.dispatch.CornerValue a1, app.dispatch.CornerValue a2, app.dispatch.CornerValue a3) {}
}
