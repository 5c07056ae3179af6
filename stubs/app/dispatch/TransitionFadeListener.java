// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionFadeListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public TransitionFadeListener(int a0, java.lang.Object a1, boolean a2) {}
    public TransitionFadeListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
