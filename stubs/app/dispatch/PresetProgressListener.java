// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetProgressListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public PresetProgressListener(int a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2) {}
    public PresetProgressListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
