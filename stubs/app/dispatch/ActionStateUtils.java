// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionStateUtils {
    public ActionStateUtils() {}
    public static void setActionEnabled(app.dispatch.ActionDispatcher12 a0, boolean a1) {}
}
