// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Drawables {
    public Drawables() {}
    public static android.graphics.drawable.LayerDrawable layer(android.graphics.drawable.GradientDrawable a0, int a1) { return null; }
}
