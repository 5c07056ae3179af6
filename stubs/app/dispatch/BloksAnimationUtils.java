// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksAnimationUtils {
    public static float DURATION_SCALE;
    public BloksAnimationUtils() {}
    public static void attachEndListener(android.animation.ValueAnimator a0, app.dispatch.HostContext a1, app.dispatch.Holder43 a2, java.lang.Object a3) {}
}
