// Plain stand-in for a class of the larger program that the first commit lacks (a Drawable: SupplierFactoryC returns it as one); members as its callers use them.
package app.dispatch;

public class ProgressDrawable extends android.graphics.drawable.Drawable implements android.animation.Animator.AnimatorListener {
    public app.dispatch.DrawableState drawableState;
    public app.dispatch.ProgressDrawableListener listener;
    public app.dispatch.ProgressValueSource progressSource;
    public float progress;
    public ProgressDrawable() {}
    public boolean isRunning;
    public boolean isPaused;
    public android.graphics.Paint paint;
    public android.animation.TimeInterpolator interpolator;
    public app.dispatch.ProgressAnimator animator;
    public android.content.Context context;
    public int color;
    public int offset;
    public app.dispatch.LazyValue primaryLazy;
    public app.dispatch.LazyValue secondaryLazy;
    public float scale;
    public boolean enabled;
    public java.lang.String label;
    public android.text.StaticLayout labelLayout;
    public java.lang.Object bounds;
    public static android.text.StaticLayout createLabelLayout(app.dispatch.ProgressDrawable a0, java.lang.String a1) { return null; }
    @Override public void draw(android.graphics.Canvas a0) {}
    @Override public void setAlpha(int a0) {}
    @Override public void setColorFilter(android.graphics.ColorFilter a0) {}
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    @Override public void onAnimationStart(android.animation.Animator a0) {}
    @Override public void onAnimationEnd(android.animation.Animator a0) {}
    @Override public void onAnimationCancel(android.animation.Animator a0) {}
    @Override public void onAnimationRepeat(android.animation.Animator a0) {}
}
