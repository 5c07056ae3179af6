// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleStyles {
    public static app.dispatch.BubbleStyles INSTANCE;
    public BubbleStyles() {}
    public app.dispatch.BubbleStyles.R_build build(android.animation.AnimatorSet a0, android.animation.AnimatorSet a1, android.animation.AnimatorSet a2, app.dispatch.AnimatedValue a3, app.dispatch.AnimatedValue a4, app.dispatch.AnimatedValue a5, app.dispatch.AnimatedValue a6, app.dispatch.AnimatedValue a7, app.dispatch.BubbleKey a8, app.dispatch.ListenerSet a9, java.lang.String a10, app.dispatch.KeyedLambda a11, boolean a12, boolean a13, boolean a14, boolean a15) { return null; }
    public static class R_build {
        public R_build() {}
        public app.dispatch.Style2 plus(app.dispatch.Style2 a0) { return null; }
    }
}
