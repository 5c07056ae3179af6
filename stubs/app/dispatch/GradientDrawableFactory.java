// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientDrawableFactory extends android.graphics.drawable.GradientDrawable {
    public GradientDrawableFactory(android.graphics.drawable.GradientDrawable.Orientation a0, java.lang.Object a1) {}
    public GradientDrawableFactory() {}
}
