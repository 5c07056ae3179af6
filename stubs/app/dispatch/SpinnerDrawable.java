// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here is empty, so calls leave all fields at their Java defaults.
 */
public class SpinnerDrawable {
    public boolean isAnimating;
    public float progress;
    public int sweep;
    public float rotation;
    public kotlin.jvm.functions.Function0 onFrame;
    public void invalidateSelf() {}
    public static void updateState(app.dispatch.SpinnerDrawable a0) {}
    public static void updatePaint(app.dispatch.SpinnerDrawable a0) {}
    public SpinnerDrawable(android.content.Context a0, float a1, float a2, float a3, float a4, float a5, int a6, int a7, int a8, int a9, long a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public static android.view.animation.Interpolator INTERPOLATOR;
    public SpinnerDrawable(android.content.Context a0) {}
    public void setStrokeWidth(int a0) {}
    public void setColors(int[] a0) {}
    public void setStrokeCap(android.graphics.Paint.Cap a0) {}
    public void stop() {}
    public java.lang.Object state;
    public static void refresh(app.dispatch.SpinnerDrawable a0, boolean a1) {}
}
