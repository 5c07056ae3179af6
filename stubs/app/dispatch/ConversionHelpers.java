// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConversionHelpers {
    public ConversionHelpers() {}
    public static java.lang.String stringFlag(app.dispatch.MobileConfig config, long flag) { return null; }
    public static float toFloat(java.lang.Object value) { return ((java.lang.Number) value).floatValue(); }
}
