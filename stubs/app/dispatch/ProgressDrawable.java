// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressDrawable {
    public app.dispatch.DrawableState drawableState;
    public app.dispatch.ProgressDrawableListener listener;
    public app.dispatch.ProgressValueSource progressSource;
    public float progress;
    public ProgressDrawable() {}
    public void invalidateSelf() {}
    public boolean isRunning;
    public boolean isPaused;
    public android.graphics.Paint paint;
    public android.animation.TimeInterpolator interpolator;
    public app.dispatch.ProgressAnimator animator;
}
