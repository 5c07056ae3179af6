// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeNodes {
    public ComposeNodes() {}
    public static java.lang.Object rememberFlagState(app.dispatch.Composer a0, java.lang.Object a1, boolean a2) { return null; }
    public static void applyLayoutNode(app.dispatch.Composer a0, app.dispatch.MeasurePolicy a1, app.dispatch.LocalMap a2, app.dispatch.Modifier a3, int a4) {}
}
