// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowHelper {
    public RowHelper() {}
    public static app.dispatch.ComposeLayoutNode iconRow(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.Shape2 a2, int a3) { return null; }
    public static app.dispatch.ComposeLayoutNode textRow(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.Shape2 a2) { return null; }
}
