// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnLayout {
    public ColumnLayout() {}
    public static app.dispatch.ComposeLayoutNode policy(app.dispatch.ColumnSpacing a0, app.dispatch.ComposerApi a1, app.dispatch.HorizontalAlign a2, int a3) { return null; }
    public static app.dispatch.MeasurePolicy columnMeasure(java.lang.Object a0, app.dispatch.Composer a1, java.lang.Object a2, int a3) { return null; }
}
