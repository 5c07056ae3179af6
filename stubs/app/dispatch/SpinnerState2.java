// Stand-in for the indeterminate spinner's animator state of the larger program (FractionProperty reads and writes its fractions).
package app.dispatch;

public class SpinnerState2 {
    public static android.util.Property PROPERTY;
    public static int[] END_DELAYS;
    public static int[] START_DELAYS;
    public static int[] COLOR_DELAYS;
    public float animationFraction;
    public float completeEndFraction;
    public float[] segmentPositions;
    public int[] segmentColors;
    public int colorIndex;
    public android.animation.TimeInterpolator interpolator;
    public app.dispatch.PaletteSpec spec;
    public app.dispatch.IndicatorDrawable drawable;
    public SpinnerState2() {}
}
