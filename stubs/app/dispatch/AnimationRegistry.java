// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every constant in this stub interface, including INSTANCE and DEFAULT, is null, so calling a
 * method through them throws NullPointerException; every lookup method returns null and prepare
 * does nothing.
 */
public interface AnimationRegistry {
    public static final app.dispatch.SnippetBuilder snippetBuilder = null;
    public static final android.view.animation.Interpolator interpolator = null;
    public static final java.lang.Object DEFAULT_TYPE = null;
    public static final app.dispatch.AnimationRegistry.F_INSTANCE INSTANCE = null;
    public static final java.lang.Object DURATION = null;
    public static final app.dispatch.PaintProvider PAINT_HOLDER = null;
    public static final android.view.animation.Interpolator DEFAULT_INTERPOLATOR = null;
    public static final android.view.animation.Interpolator INTERPOLATOR = null;
    public static final app.dispatch.TransitionFactory FACTORY = null;
    public static final app.dispatch.AnimationScope SCOPE = null;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.TransitionSpec create(java.lang.Object a0, java.lang.String a1) { return null; }
        public app.dispatch.TransitionSpec getAnimation(java.lang.Object a0, java.lang.String a1) { return null; }
        public app.dispatch.StyleSheet createSet(java.lang.Object a0, java.lang.String[] a1) { return null; }
        public app.dispatch.AnimationSet getTransition(java.lang.String a0, java.lang.String a1) { return null; }
        public app.dispatch.AnimationSet createAnimationSet(java.lang.Object a0, java.lang.String a1) { return null; }
    }
    static void prepare(app.dispatch.AnimationViewRegistry a0) {}
    public static class instance {
        public instance() {}
        public static app.dispatch._7yF create(app.dispatch.AnimationScope a0, java.lang.String a1) { return null; }
    }
    public static final app.dispatch.SnippetBuilder builder = null;
    public static class builder {
        public builder() {}
    }
    public static final app.dispatch.SnippetBuilder snippetStyles = null;
    public static final java.lang.Object DEFAULT_STYLE = null;
    public static final java.lang.Object REPLAY_SCOPE = null;
    public static final java.lang.Object FADE = null;
    public static final app.dispatch.AnimationRegistry DEFAULT = null;
}
