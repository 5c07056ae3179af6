// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBinders {
    public LayoutBinders() {}
    public static app.dispatch.Measurement create(app.dispatch.RenderContext a0, app.dispatch.Theme a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
