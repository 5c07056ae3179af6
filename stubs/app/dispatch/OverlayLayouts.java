// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayLayouts {
    public OverlayLayouts() {}
    public static long getSpacing() { return 0L; }
    public static long getTextSize() { return 0L; }
    public static app.dispatch.ActionHandler12 getHandler(app.dispatch.RenderScope a0, int a1) { return null; }
}
