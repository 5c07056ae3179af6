// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Shapes {
    public static java.lang.Object SHAPE;
    public Shapes() {}
    public static <T> T rounded(long a0) { return null; }
    public static <T> T rounded(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static java.lang.Object CIRCLE;
    public static java.lang.Object defaultShape() { return null; }
    public static java.lang.Object rounded(float a0, float a1, float a2, float a3) { return null; }
}
