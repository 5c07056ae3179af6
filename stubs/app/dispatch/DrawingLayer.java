// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawingLayer {
    public DrawingLayer() {}
    public app.dispatch.ZoomLevel currentZoomLevel() { return null; }
    public static void enqueue(app.dispatch.DrawingLayer a0, app.dispatch.AddPointAction a1, long a2) {}
}
