// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowLayout {
    public RowLayout() {}
    public static app.dispatch.MeasurePolicy rowMeasure(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.ColorToken a2, int a3) { return null; }
}
