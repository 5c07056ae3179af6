// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchAnimationListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public TouchAnimationListener(java.lang.Object a0, java.lang.Object a1, float a2, int a3) {}
    public TouchAnimationListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
