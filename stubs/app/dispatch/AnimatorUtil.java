// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorUtil {
    public AnimatorUtil() {}
    public static void setDuration(android.animation.ValueAnimator a0, long a1) {}
}
