// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileSizeStyles {
    public FacepileSizeStyles() {}
    public static <T> T squareSize(app.dispatch.DimensionType a0, app.dispatch.DimensionType a1, app.dispatch.ComponentBuilder a2, int a3) { return null; }
    public static app.dispatch.Style2 iconSize(app.dispatch.DimensionType a0, app.dispatch.DimensionType a1, app.dispatch.ComponentBuilder a2) { return null; }
}
