// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArcSpinnerDrawable {
    public static float[] ROTATION_KEYFRAMES;
    public static float[] START_KEYFRAMES;
    public static float[] END_KEYFRAMES;
    public static android.animation.TimeInterpolator ROTATION_INTERPOLATOR;
    public static android.animation.TimeInterpolator ARC_INTERPOLATOR;
    public float startAngle;
    public float sweepAngle;
    public void invalidateSelf() {}
}
