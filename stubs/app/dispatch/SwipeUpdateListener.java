// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public SwipeUpdateListener(java.lang.Object a0, float a1, float a2, boolean a3) {}
    public SwipeUpdateListener() {}
    public static void attach(android.animation.ValueAnimator a0, app.dispatch.SwipeAnimationState a1, int a2) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
