// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconPainter {
    public IconPainter() {}
    public void draw(app.dispatch.PaintKey a0, app.dispatch.ReadyCallback a1, float a2, long a3) {}
    public void draw(app.dispatch.DrawScope3 a0) {}
    public static void drawStart(app.dispatch.LayerDrawScope a0, long a1) {}
    public static void drawEnd(app.dispatch.LayerDrawScope a0, long a1) {}
}
