// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleAnimators {
    public ScaleAnimators() {}
    public static app.dispatch.ScaleAnimator create(android.view.animation.LinearInterpolator a0, app.dispatch.Callback4 a1, app.dispatch.IndexedCallback a2, float a3, long a4) { return null; }
}
