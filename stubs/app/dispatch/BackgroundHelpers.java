// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundHelpers {
    public BackgroundHelpers() {}
    public static <T> T widthPercent(float a0) { return null; }
    public static app.dispatch.Modifier background(app.dispatch.Modifier a0, app.dispatch.ChipShapeSpec a1, long a2) { return null; }
    public static app.dispatch.Style2 withBackground(java.lang.Object a0, app.dispatch.RenderScope a1, int a2) { return null; }
}
