// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasurePolicyFactory {
    public MeasurePolicyFactory() {}
    public static app.dispatch.ComposeLayoutNode create(java.lang.Object a0, app.dispatch.UiComposer a1, app.dispatch.ColumnArrangement a2, int a3) { return null; }
}
