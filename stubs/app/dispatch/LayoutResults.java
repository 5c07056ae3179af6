// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutResults {
    public LayoutResults() {}
    public static java.lang.Object create(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object create(app.dispatch.SlotMeasureScope a0, app.dispatch.MeasuredSlot a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
