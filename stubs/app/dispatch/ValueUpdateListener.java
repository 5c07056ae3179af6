// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ValueUpdateListener(java.lang.Object a0, int a1, int a2) {}
    public ValueUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
