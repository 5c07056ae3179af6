// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaOffsetUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public CtaOffsetUpdateListener(java.lang.Object a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2, float a3, int a4) {}
    public CtaOffsetUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
