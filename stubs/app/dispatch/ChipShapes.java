// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipShapes {
    public static app.dispatch.ChipShapeSpec DEFAULT;
    public ChipShapes() {}
    public static app.dispatch.ChipShapeSpec rounded(float a0) { return null; }
    public static app.dispatch.ChipShapeSpec defaultShape() { return null; }
}
