// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatStateUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public FloatStateUpdateListener(app.dispatch.ActionDispatcher12 a0, float a1, int a2) {}
    public FloatStateUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
