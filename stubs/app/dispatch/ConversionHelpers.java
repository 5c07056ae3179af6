// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConversionHelpers {
    public ConversionHelpers() {}
    public static java.lang.String stringFlag(app.dispatch.MobileConfig config, long flag) { return null; }
    public static float toFloat(java.lang.Object value) { return ((java.lang.Number) value).floatValue(); }
    public static float highBitsAsFloat(long a0) { return 0f; }
    public static java.util.TreeMap toTreeMap(app.dispatch.ParamsBuilder a0) { return null; }
    public static java.util.ArrayList toArrayList(app.dispatch.ImmutableItems a0) { return null; }
}
