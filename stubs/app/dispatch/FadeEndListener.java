// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FadeEndListener implements android.animation.Animator.AnimatorListener {
    public FadeEndListener(int a0, java.lang.Object a1, app.dispatch.HighlightFader a2) {}
    public FadeEndListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
