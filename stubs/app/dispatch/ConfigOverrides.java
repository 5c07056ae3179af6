// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigOverrides {
    public static app.dispatch.ConfigSource source;
    public static java.lang.Object DEFAULT;
    public ConfigOverrides() {}
    public static void recordPermission(app.dispatch.AccountState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
}
