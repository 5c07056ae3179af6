// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigFlagChecker {
    public ConfigFlagChecker() {}
    public static boolean isEnabled(app.dispatch.ConfigParam a0, boolean a1) { return false; }
}
