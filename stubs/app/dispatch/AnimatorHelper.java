// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorHelper {
    public AnimatorHelper() {}
    public static void cancelAnimator(app.dispatch.Host3 a0) {}
    public void release() {}
    public static void attachListener(android.animation.ValueAnimator a0, app.dispatch.Callback4 a1, int a2) {}
}
