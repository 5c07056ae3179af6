// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationHelper {
    public AnimationHelper() {}
    public static app.dispatch.FloatState animateFloat(java.lang.Object a0, app.dispatch.Composer a1, java.lang.Object a2, float a3, int a4, int a5) { return null; }
    public static app.dispatch.FloatState animateFloatTo(java.lang.Object a0, app.dispatch.Composer a1, float a2) { return null; }
    public static app.dispatch.AnimationHelper.R_animateWith animateWith(android.view.animation.AccelerateDecelerateInterpolator a0, app.dispatch.Callback4 a1, app.dispatch.Listener2 a2, float a3, long a4) { return null; }
    public static void animate(X.jaI a0, app.dispatch.AnimationTarget a1, float a2, java.lang.Object a3, long a4) {}
    public static class R_animateWith {
        public R_animateWith() {}
        public void start() {}
    }
}
