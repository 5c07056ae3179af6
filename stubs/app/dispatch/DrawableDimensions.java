// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableDimensions {
    public DrawableDimensions() {}
    public static int intrinsicHeight(android.graphics.drawable.Drawable a0) { return 0; }
    public static int intrinsicWidth(android.graphics.drawable.Drawable a0) { return 0; }
}
