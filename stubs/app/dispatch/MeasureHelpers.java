// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureHelpers {
    public MeasureHelpers() {}
    public static <T> T withExtraDimension(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.ComponentBuilder childListWith(java.lang.Object a0, app.dispatch.RenderContext a1) { return null; }
    public static float rememberFloat(app.dispatch.RenderScope a0, java.lang.Object a1, java.lang.Object[] a2) { return 0f; }
    public static int rememberInt(app.dispatch.RenderScope a0, app.dispatch.SheetHeightCalculators a1, java.lang.Object[] a2) { return 0; }
    public static app.dispatch.StyleChain withHeight(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withWidth(app.dispatch.StyleChain a0, java.lang.Object a1) { return null; }
}
