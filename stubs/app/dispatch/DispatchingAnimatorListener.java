// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchingAnimatorListener implements android.animation.Animator.AnimatorListener {
    public DispatchingAnimatorListener(java.lang.Object a0, int a1) {}
    public DispatchingAnimatorListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
