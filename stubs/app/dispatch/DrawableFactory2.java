// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableFactory2 {
    public static android.graphics.Paint defaultPaint;
    public DrawableFactory2() {}
    public static android.graphics.drawable.Drawable applyGradient(android.content.Context a0, android.graphics.drawable.Drawable a1, int a2, int a3) { return null; }
    public static android.graphics.drawable.Drawable createTinted(android.content.Context a0, int a1, java.lang.Object a2) { return null; }
    public static android.graphics.drawable.StateListDrawable createStateDrawable(android.content.Context a0, int a1, int a2, int a3, int a4) { return null; }
    public static <T> T createIconDrawable(android.content.Context a0, int a1, int a2) { return null; }
}
