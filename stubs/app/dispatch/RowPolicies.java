// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowPolicies {
    public RowPolicies() {}
    public static app.dispatch.LayoutPolicy of(java.lang.Object a0, app.dispatch.UiComposer a1, app.dispatch.VerticalAlign a2, int a3) { return null; }
    public static app.dispatch.LayoutPolicy row(app.dispatch.SpacingArrangement a0, app.dispatch.UiComposer a1, app.dispatch.VerticalAlignment a2) { return null; }
    public static app.dispatch.LayoutPolicy rowMeasurePolicy(java.lang.Object a0, app.dispatch.ComposerApi a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch.LayoutPolicy create(java.lang.Object a0, app.dispatch.Composer a1, app.dispatch.VerticalAlignment a2) { return null; }
    public static java.lang.Object remember(java.lang.Object a0, app.dispatch.ComposerHandle a1, java.lang.Object a2, int a3) { return null; }
}
