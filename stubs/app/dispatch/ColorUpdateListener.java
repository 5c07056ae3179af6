// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ColorUpdateListener(int a0, int a1, android.animation.ArgbEvaluator a2, app.dispatch.Callback4 a3) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
