// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeSpecs {
    public SizeSpecs() {}
    public static <T> T firstOf(java.lang.Integer a0) { return null; }
    public static <T> T secondOf(java.lang.Integer a0) { return null; }
    public static app.dispatch.SizeSpec fromDimension(java.lang.Object a0) { return null; }
}
