// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationEndListener implements android.animation.Animator.AnimatorListener {
    public AnimationEndListener(int a0, app.dispatch.ZeroArgFunction a1, java.lang.Object a2) {}
    public AnimationEndListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
