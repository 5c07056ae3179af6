// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeClipper {
    public ShapeClipper() {}
    public static app.dispatch.Modifier2 clip(app.dispatch.Modifier2 a0, app.dispatch.ChipShapeSpec a1) { return null; }
}
