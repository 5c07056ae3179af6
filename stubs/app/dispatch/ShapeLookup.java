// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeLookup {
    public ShapeLookup() {}
    public static app.dispatch.ShapeHolder find(android.graphics.drawable.Drawable a0) { return null; }
}
