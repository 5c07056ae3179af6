// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayStateUtils {
    public OverlayStateUtils() {}
    public static java.lang.Object rememberValue(app.dispatch.ComponentContext2 a0, app.dispatch.ActionDispatcher12 a1, java.lang.Object[] a2, int a3) { return null; }
}
