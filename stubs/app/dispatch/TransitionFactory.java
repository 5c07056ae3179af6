// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TransitionFactory {
    static PillTransition animate(android.view.View view, Object mode) { return new PillTransition(view); }
    default <T> T create(app.dispatch.AnimationScope a0, java.lang.String a1) { return null; }
    static app.dispatch.Transition createTransition(android.content.Context a0, app.dispatch.InterpolatedAnimation a1, app.dispatch.AnimationScope a2, boolean a3) { return null; }
    default app.dispatch.TransitionSpec create(app.dispatch.TransitionScope a0, java.lang.String a1) { return null; }
    static <T> T combine(app.dispatch.TransitionSpec[] a0) { return null; }
    default app.dispatch.KeyedTransition create(app.dispatch.PageSource a0, java.lang.String a1) { return null; }
    static app.dispatch.Transition parallel(app.dispatch.KeyedTransition[] a0) { return null; }
    public static final app.dispatch.TransitionFactory.F_INSTANCE INSTANCE = null;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ComponentTransition create(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    }
    static app.dispatch.TransitionSpec combine(app.dispatch.TransitionEntry[] a0) { return null; }
}
