// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayMeasurer {
    public OverlayMeasurer() {}
    public static long measureItem(app.dispatch.ViewOverlayState a0, app.dispatch.LayoutState a1, java.lang.Object a2) { return 0L; }
}
