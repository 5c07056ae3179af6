// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLayoutFactory {
    public ComposeLayoutFactory() {}
    public static app.dispatch.ComposeMeasurePolicy createMeasurePolicy(app.dispatch.VerticalArrangement a0, app.dispatch.Composer2 a1, app.dispatch.ComposeAlignment a2, int a3) { return null; }
}
