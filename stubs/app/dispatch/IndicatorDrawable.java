// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public abstract class IndicatorDrawable extends android.graphics.drawable.Drawable {
    public app.dispatch.PaletteSpec spec;
    public float growFraction;
    public int alpha;
    public static java.lang.Object animationProperty;
    public java.util.List<java.lang.Object> listeners;
    public boolean isDisposed;
    public IndicatorDrawable() {}
    public static void stop(app.dispatch.IndicatorDrawable a0) {}
}
