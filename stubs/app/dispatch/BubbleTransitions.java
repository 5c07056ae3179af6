// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleTransitions {
    public static java.lang.Object DEFAULT_SCOPE;
    public static app.dispatch.BubbleTransitions.F_FACTORY FACTORY;
    public static android.view.animation.Interpolator INTERPOLATOR;
    public BubbleTransitions() {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.TransitionBuilder create(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
