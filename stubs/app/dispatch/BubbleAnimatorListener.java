// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleAnimatorListener implements android.animation.Animator.AnimatorListener {
    public BubbleAnimatorListener(app.dispatch.RepostThoughtBubbleSpec a0, java.lang.String a1) {}
    public BubbleAnimatorListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
