// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColoredGradientDrawable extends android.graphics.drawable.GradientDrawable {
    public ColoredGradientDrawable(android.graphics.drawable.GradientDrawable.Orientation a0, int[] a1) { super(a0, a1); }
    public ColoredGradientDrawable() {}
}
