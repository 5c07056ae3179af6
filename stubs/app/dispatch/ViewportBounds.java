// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewportBounds {
    public ViewportBounds() {}
    public static app.dispatch.FloatRange compute(java.lang.Object a0, app.dispatch.LayoutSnapshot a1) { return null; }
}
