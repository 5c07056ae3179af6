// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddingMath {
    public PaddingMath() {}
    public static float start(app.dispatch.UfiPaddingValues a0, app.dispatch.LayoutOrientation a1) { return 0f; }
    public static app.dispatch.Modifier apply(app.dispatch.PaddingSpec a0, app.dispatch.Modifier a1) { return null; }
    public static float end(app.dispatch.UfiPaddingValues a0, app.dispatch.LayoutOrientation a1) { return 0f; }
}
