// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasDrawer {
    public CanvasDrawer() {}
    public void drawWith(app.dispatch.PaintParams a0, java.lang.Object a1, float a2, long a3) {}
}
