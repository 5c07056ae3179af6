// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeStyles {
    public SizeStyles() {}
    public static app.dispatch.NodeStyle withSize(app.dispatch.EmptyNodeStyle a0, app.dispatch.ComponentBuilder a1, int a2) { return null; }
    public static app.dispatch.Style2 withHeightPercent(java.lang.Object a0, app.dispatch.FloatStyle a1, float a2) { return null; }
    public static <T> T percent(app.dispatch.DimensionType2 a0, float a1) { return null; }
}
