// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentPainter {
    public ContentPainter() {}
    public static void drawItems(app.dispatch.DrawingScope a0, java.util.List a1, java.lang.Object a2, float a3) {}
    public static void drawBadge(java.lang.Object a0, app.dispatch.DrawingScope a1, float a2, int a3) {}
}
