// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CellsBinder {
    public CellsBinder() {}
    public static void bind(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public static void addLoadingItem(app.dispatch.Canvas2 a0, java.lang.String a1, app.dispatch.MappingFunction2 a2, java.lang.Object a3, int a4) {}
    public static void addShimmer(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public static void render(app.dispatch.Canvas2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
