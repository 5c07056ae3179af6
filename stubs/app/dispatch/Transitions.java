// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Transitions {
    public static app.dispatch.TransitionFactory FACTORY;
    public static android.view.animation.Interpolator INTERPOLATOR;
    public Transitions() {}
    public static void begin(android.view.ViewGroup a0, app.dispatch.FadeTransition a1) {}
}
