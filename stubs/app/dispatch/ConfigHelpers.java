// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHelpers {
    public ConfigHelpers() {}
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean isEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static <T> T createState() { return null; }
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T defaultOptions() { return null; }
    public static <T> T getUserSession(app.dispatch.CreationHost a0) { return null; }
    public static app.dispatch.ConfigContext getConfigContext(java.lang.Object a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
}
