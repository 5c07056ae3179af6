// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorBinder {
    public AnimatorBinder() {}
    public static void bind(android.animation.ValueAnimator a0, java.lang.Object a1, int a2) {}
    public static void bindItem(android.animation.ValueAnimator a0, app.dispatch.Callback4 a1, int a2) {}
}
