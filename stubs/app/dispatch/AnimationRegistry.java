// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationRegistry {
    public static app.dispatch.SnippetBuilder snippetBuilder;
    public static android.view.animation.Interpolator interpolator;
    public static java.lang.Object DEFAULT_TYPE;
    public static app.dispatch.AnimationRegistry.F_INSTANCE INSTANCE;
    public static java.lang.Object DURATION;
    public static app.dispatch.PaintProvider PAINT_HOLDER;
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public AnimationRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.TransitionSpec create(java.lang.Object a0, java.lang.String a1) { return null; }
        public app.dispatch.TransitionSpec getAnimation(java.lang.Object a0, java.lang.String a1) { return null; }
        public app.dispatch.StyleSheet createSet(java.lang.Object a0, java.lang.String[] a1) { return null; }
        public app.dispatch.AnimationSet getTransition(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
