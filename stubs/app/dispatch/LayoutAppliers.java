// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutAppliers {
    public LayoutAppliers() {}
    public static void applyLayout(app.dispatch.Style2 a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static app.dispatch.Style2 withPercentSize(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static app.dispatch.Style2 withPaddings(java.lang.Object a0, app.dispatch.Style2 a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
}
