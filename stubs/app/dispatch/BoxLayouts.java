// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxLayouts {
    public BoxLayouts() {}
    public static app.dispatch.MeasurePolicyApi policyFor(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
    public static void emptyBox(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, int a2) {}
    public static app.dispatch.kk8 measurePolicy(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
}
