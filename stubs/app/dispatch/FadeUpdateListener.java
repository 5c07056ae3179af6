// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FadeUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public FadeUpdateListener(app.dispatch.HighlightFader a0, int a1) {}
    public FadeUpdateListener(java.lang.Object a0, java.lang.Object a1, float a2, int a3) {}
    public FadeUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
