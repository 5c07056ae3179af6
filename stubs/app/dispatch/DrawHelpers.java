// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawHelpers {
    public DrawHelpers() {}
    public static void setPaintColor(android.graphics.Paint a0, android.graphics.drawable.ShapeDrawable a1, int a2) {}
    public static void attachToLayout(app.dispatch.RenderContext a0, app.dispatch.LegacyColumnContainer a1, app.dispatch.StyleChain a2, app.dispatch.EmptyStyle a3) {}
}
