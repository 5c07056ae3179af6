// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionLayouts {
    public CollectionLayouts() {}
    public static app.dispatch.CollectionLayout create(app.dispatch.RenderContext a0, app.dispatch.CollectionConfig a1, app.dispatch.ChildSizing a2, int a3, int a4, int a5, boolean a6, boolean a7) { return null; }
    public static app.dispatch.CollectionLayout create(app.dispatch.RenderContext a0, app.dispatch.CollectionConfig a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
