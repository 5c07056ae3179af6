// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeEffects {
    public ComposeEffects() {}
    public static void effect(app.dispatch.ComposeContext a0, java.lang.Object a1) {}
    public static boolean shouldRun(app.dispatch.ComposeContext a0, app.dispatch.ListEffectLambda a1, int a2) { return false; }
    public static app.dispatch.KeyedDisposer rememberTransition(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.ComposeEffects.R_animate animate(app.dispatch.RepeatableSpec a0, app.dispatch.KeyedDisposer a1, app.dispatch.Composer a2, float a3, float a4, int a5) { return null; }
    public static class R_animate {
        public R_animate() {}
        public <T> T getValue() { return null; }
    }
}
