// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigProvider {
    public MobileConfigProvider() {}
    public static app.dispatch.ConfigContext resolveConfig(java.lang.Object a0) { return null; }
    public static double getDouble(app.dispatch.ConfigContext a0, long a1) { return 0d; }
}
