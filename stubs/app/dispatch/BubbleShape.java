// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleShape extends android.graphics.drawable.shapes.Shape {
    public BubbleShape() {}
    public void draw(android.graphics.Canvas a0, android.graphics.Paint a1) {}
}
