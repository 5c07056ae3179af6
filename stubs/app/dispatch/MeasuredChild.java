// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasuredChild {
    public MeasuredChild() {}
    public static app.dispatch.MeasuredChild create(app.dispatch.MeasureContext a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
