// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepFactory {
    public StepFactory() {}
    public static app.dispatch.AnimatorStep create(android.view.animation.PathInterpolator a0, app.dispatch.Callback4 a1, java.lang.Object a2, float a3, long a4) { return null; }
}
