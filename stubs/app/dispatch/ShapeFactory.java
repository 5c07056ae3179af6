// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeFactory {
    public ShapeFactory() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static <T> T defaultShape() { return null; }
    public static <T> T shapeOf(float a0) { return null; }
    public static <T> T cornerShape() { return null; }
    public static <T> T edgeShape() { return null; }
}
