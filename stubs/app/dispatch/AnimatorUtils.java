// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatorUtils {
    public AnimatorUtils() {}
    public static app.dispatch.AnimatorUtils.R_scaleTo scaleTo(android.view.ViewPropertyAnimator a0, float a1) { return null; }
    public static void addListener(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static class R_scaleTo {
        public R_scaleTo() {}
        public android.view.ViewPropertyAnimator setDuration(long a0) { return null; }
        public static class R_setDuration {
            public R_setDuration() {}
            public app.dispatch.AnimatorUtils.R_scaleTo.R_setDuration.R_setInterpolator setInterpolator(android.view.animation.OvershootInterpolator a0) { return null; }
            public static class R_setInterpolator {
                public R_setInterpolator() {}
            }
        }
    }
    public static void buildColorOverlay(app.dispatch.FlexBuilder a0, app.dispatch.Modifier a1) {}
    public static void start(app.dispatch.AnimatorUtils a0, app.dispatch.AnimatorCallback a1) {}
}
