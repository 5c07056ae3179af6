// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipShapeFactory {
    public static app.dispatch.ChipShapeSpec CIRCLE;
    public ChipShapeFactory() {}
    public static app.dispatch.ChipShapeSpec roundedCornerShape(float a0) { return null; }
    public static app.dispatch.ChipShapeSpec roundedCorner(float a0) { return null; }
    public static app.dispatch.ChipShapeSpec defaultShape() { return null; }
}
