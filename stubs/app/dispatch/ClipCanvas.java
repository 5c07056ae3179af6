// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipCanvas {
    public ClipCanvas() {}
    public void clipTo(app.dispatch.RectBounds a0, app.dispatch.PaintBuilder a1) {}
    public void restore() {}
}
