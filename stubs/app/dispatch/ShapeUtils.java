// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeUtils {
    public ShapeUtils() {}
    public static app.dispatch.Modifier clip(app.dispatch.Modifier a0, app.dispatch.ChipShapeSpec a1) { return null; }
}
