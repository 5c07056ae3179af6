// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnMeasure {
    public ColumnMeasure() {}
    public static app.dispatch.MeasurePolicyHandle createMeasurePolicy(app.dispatch.AlignmentRule a0, app.dispatch.ComposeHost a1, app.dispatch.Spacing a2) { return null; }
    public static app.dispatch.MeasurePolicyHandle createRowPolicy(app.dispatch.AlignmentRule a0, app.dispatch.ComposeHost a1, app.dispatch.Spacing a2, int a3) { return null; }
    public static app.dispatch.MeasurePolicy columnMeasurePolicy(app.dispatch.VerticalArrangement a0, app.dispatch.Composer a1, app.dispatch.HorizontalAlignment a2, int a3) { return null; }
}
