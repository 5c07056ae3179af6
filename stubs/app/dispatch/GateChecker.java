// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GateChecker {
    public GateChecker() {}
    public static boolean isEnabled(app.dispatch.GateConfig a0, boolean a1) { return false; }
}
