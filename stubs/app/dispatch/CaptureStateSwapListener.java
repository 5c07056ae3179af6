// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureStateSwapListener implements android.animation.Animator.AnimatorListener {
    public CaptureStateSwapListener(int a0, app.dispatch.CaptureState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public CaptureStateSwapListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
