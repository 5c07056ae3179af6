// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullCheckHelper {
    public NullCheckHelper() {}
    public static java.lang.Object interpolate(com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe a0, java.util.List a1) { return null; }
    public static java.lang.Object matches(app.dispatch.ItemModel a0, java.util.List a1) { return null; }
}
