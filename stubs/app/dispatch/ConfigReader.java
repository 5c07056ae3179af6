// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigReader {
    public static long getLong(java.lang.Object a0, java.lang.Object a1, long a2) { return 0L; }
    public ConfigReader() {}
    public static <T> T read(app.dispatch.ConfigSource a0, java.lang.Object a1) { return null; }
    public static <T> T forSession(app.dispatch.UserSession a0, int a1) { return null; }
    public static java.lang.String getConfigString(app.dispatch.ConfigContext a0, long a1) { return null; }
    public static long getLong(java.lang.Object a0, long a1) { return 0L; }
    public static java.lang.String getString(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static double getDouble(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return 0d; }
    public static <T> T getInt(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
}
