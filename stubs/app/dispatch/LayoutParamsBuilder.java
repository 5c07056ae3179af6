// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutParamsBuilder {
    public LayoutParamsBuilder() {}
    public static java.lang.Object build(app.dispatch.LayoutParamsBuilder a0, java.lang.Object a1, app.dispatch.ItemList2 a2, java.lang.Object a3, int a4, int a5, int a6, java.lang.Object a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) { return null; }
    public static java.lang.Object withPosition(app.dispatch.LayoutParamsBuilder a0, java.lang.Object a1, int a2, int a3) { return null; }
    public static app.dispatch.LayoutParamsBuilder withFlag(app.dispatch.LayoutParamsBuilder a0, boolean a1, int a2, boolean a3) { return null; }
    public static java.lang.Object withFlags(app.dispatch.LayoutParamsBuilder a0, java.lang.Object a1, int a2) { return null; }
}
