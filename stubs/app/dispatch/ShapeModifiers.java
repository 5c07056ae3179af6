// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeModifiers {
    public ShapeModifiers() {}
    public static app.dispatch.Modifier2 clipToShape(app.dispatch.Modifier2 a0, app.dispatch.ChipShapeSpec a1) { return null; }
    public static <T> T clip(java.lang.Object a0, java.lang.Object a1) { return null; }
}
