// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnHelper {
    public ColumnHelper() {}
    public static app.dispatch.ComposeLayoutNode columnPolicy(java.lang.Object a0, app.dispatch.Composer2 a1, app.dispatch.VerticalAlignment a2, int a3) { return null; }
    public static app.dispatch.LayoutPolicy createColumn(java.lang.Object a0, app.dispatch.UiComposer a1, app.dispatch.AxisAlignment a2, int a3) { return null; }
}
