// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowBuilders {
    public RowBuilders() {}
    public static app.dispatch.ComposeLayoutNode row(app.dispatch.LabelContent a0, app.dispatch.Composer a1, java.lang.Object a2, int a3) { return null; }
}
