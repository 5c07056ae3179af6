// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchUtils {
    public DispatchUtils() {}
    public static void applyFlag(app.dispatch.ActionDispatcher a0, boolean a1) {}
}
