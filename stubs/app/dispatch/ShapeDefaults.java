// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeDefaults {
    public static java.lang.Object defaultShape;
    public ShapeDefaults() {}
    public static <T> T roundedCorners(float a0, float a1, float a2, float a3) { return null; }
}
