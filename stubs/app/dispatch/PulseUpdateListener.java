// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PulseUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public PulseUpdateListener(int a0, android.animation.ValueAnimator a1, java.lang.Object a2) {}
    public PulseUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
