// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static app.dispatch.LayoutPolicy of(app.dispatch.ItemSpacing a0, app.dispatch.UiComposer a1, app.dispatch.HorizontalAlign a2) { return null; }
    public static app.dispatch.ComposeLayoutNode measurePolicy(app.dispatch.ArrangementValue a0, app.dispatch.Composer a1, app.dispatch.AlignmentValue a2) { return null; }
    public static <T> T columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
