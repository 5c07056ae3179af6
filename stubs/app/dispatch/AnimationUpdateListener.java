// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdateListener(java.lang.Object a0, app.dispatch.ActionDispatcher a1) {}
    public AnimationUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
