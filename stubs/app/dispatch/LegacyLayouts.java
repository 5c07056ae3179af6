// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyLayouts {
    public LegacyLayouts() {}
    public static app.dispatch.UiComponent spaceBetweenRow(app.dispatch.RenderContext a0, app.dispatch.FlexChildren a1, app.dispatch.ComponentStyle a2) { return null; }
    public static <T> T emptyRow(app.dispatch.RenderContext a0, app.dispatch.ComponentStyle a1) { return null; }
    public static app.dispatch.UiComponent column(app.dispatch.RenderContext a0, app.dispatch.FlexChildren a1, app.dispatch.EmptyStyle a2) { return null; }
    public static app.dispatch.UiComponent centeredColumn(app.dispatch.RenderContext a0, app.dispatch.FlexChildren a1, app.dispatch.ComponentStyle a2) { return null; }
    public static app.dispatch.UiComponent alignedColumn(app.dispatch.RenderContext a0, app.dispatch.FlexChildren a1, app.dispatch.ComponentStyle a2) { return null; }
}
