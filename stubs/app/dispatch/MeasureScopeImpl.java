// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureScopeImpl {
    public MeasureScopeImpl() {}
    public static java.lang.Object measure(app.dispatch.MeasureScopeImpl a0, app.dispatch.MeasuredItem a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
