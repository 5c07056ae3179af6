// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigChecks {
    public ConfigChecks() {}
    public static java.lang.Object isEnabled(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static boolean isEnabledFor(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return false; }
}
