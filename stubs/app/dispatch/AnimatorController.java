// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorController {
    public app.dispatch.TargetDispatchingCallback callback;
    public android.animation.ValueAnimator animator;
    public AnimatorController() {}
    public static void finish(java.lang.Object a0) {}
}
