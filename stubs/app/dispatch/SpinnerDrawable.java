// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpinnerDrawable {
    public boolean isAnimating;
    public float progress;
    public int sweep;
    public float rotation;
    public kotlin.jvm.functions.Function0 onFrame;
    public void invalidateSelf() {}
    public static void updateState(app.dispatch.SpinnerDrawable a0) {}
    public static void updatePaint(app.dispatch.SpinnerDrawable a0) {}
}
