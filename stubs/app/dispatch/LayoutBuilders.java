// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBuilders {
    public LayoutBuilders() {}
    public static app.dispatch.LayoutBuilder newBuilder(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static app.dispatch.ChildContainer newContainer(app.dispatch.RenderContext a0) { return null; }
    public static app.dispatch.StyleItem withSpacing(java.lang.Object a0, app.dispatch.SpacingEdge a1, long a2) { return null; }
}
