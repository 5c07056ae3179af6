// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerConfigs {
    public RecyclerConfigs() {}
    public static app.dispatch.RecyclerConfig create(app.dispatch.RenderContext a0, app.dispatch.LayoutConfig a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
