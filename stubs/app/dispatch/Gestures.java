// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Gestures {
    public Gestures() {}
    public static app.dispatch.Style onTap(app.dispatch.Style a0, app.dispatch.DispatchLambda18 a1) { return null; }
}
