// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigLongValues {
    public ConfigLongValues() {}
    public static <T> T getLongValue(app.dispatch.MobileConfigContext a0, long a1) { return null; }
}
