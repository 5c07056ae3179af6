// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeHolder {
    public static java.lang.Object DEFAULT;
    public android.graphics.drawable.shapes.Shape shape;
    public android.graphics.drawable.Drawable drawable;
    public ShapeHolder() {}
    public void setColor(int a0) {}
}
