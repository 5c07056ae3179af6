// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasFactory2 {
    public CanvasFactory2() {}
    public static void drawSection(app.dispatch.CanvasFactory2 a0, java.lang.String a1, java.lang.Object a2, app.dispatch.WrappedLambda a3, app.dispatch.ItemList2 a4) {}
    public void drawItem(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
}
