// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagStates {
    public FlagStates() {}
    public static java.lang.Object mutableFlag(boolean a0) { return null; }
    public static boolean isActive(app.dispatch.FlagState a0) { return false; }
}
