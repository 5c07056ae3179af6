// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Gestures {
    public Gestures() {}
    public static app.dispatch.StyleChain onDoubleTap(app.dispatch.StyleChain a0, app.dispatch.GestureLambda a1, float a2, float a3) { return null; }
    public static app.dispatch.Style onTap(app.dispatch.Style a0, app.dispatch.DispatchLambda18 a1) { return null; }
    public static app.dispatch.StyleChain onClick(java.lang.Object a0, app.dispatch.TapHandler a1, float a2, float a3) { return null; }
}
