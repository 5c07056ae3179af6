// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeSupport {
    public NodeSupport() {}
    public static void applyNode(app.dispatch.ComposerApi a0, app.dispatch.MeasurePolicyApi a1, app.dispatch.LocalMapApi a2, app.dispatch.UiModifier a3, int a4) {}
    public static java.lang.Object rememberFlag(app.dispatch.ComposerApi a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.CameraUiState currentState(app.dispatch.ObservedState a0) { return null; }
}
