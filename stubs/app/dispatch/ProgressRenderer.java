// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressRenderer {
    public static app.dispatch.RendererHandle INSTANCE;
    public ProgressRenderer() {}
    public static void drawRing(app.dispatch.DrawingScope a0, float a1, float a2, float a3, float a4, int a5) {}
    public static void drawSegment(app.dispatch.DrawingScope a0, java.lang.Object a1, float a2, java.lang.Object a3, boolean a4) {}
}
