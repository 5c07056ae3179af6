// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutMeasureScope {
    public LayoutMeasureScope() {}
    public int roundToPx(float a0) { return 0; }
    public static app.dispatch.MeasureOutcome layoutPlaceables(app.dispatch.LayoutMeasureScope a0, java.lang.Object a1, int a2, int a3, int a4) { return null; }
    public <T> T getLayoutDirection() { return null; }
    public app.dispatch.MeasureOutcome layout(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { return null; }
}
