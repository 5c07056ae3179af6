// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasurePolicies {
    public MeasurePolicies() {}
    public static app.dispatch.LayoutPolicy column(java.lang.Object a0, app.dispatch.UiComposer a1, app.dispatch.HorizontalAlign a2, int a3) { return null; }
}
