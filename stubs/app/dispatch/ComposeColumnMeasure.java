// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeColumnMeasure {
    public ComposeColumnMeasure() {}
    public static app.dispatch.ComposeLayoutNode measurePolicy(app.dispatch.Spacing a0, app.dispatch.Composer a1, app.dispatch.VerticalPlacement a2, int a3) { return null; }
}
