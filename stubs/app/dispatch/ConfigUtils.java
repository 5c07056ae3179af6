// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigUtils {
    public ConfigUtils() {}
    public static <T> T getConfig(java.lang.Object a0) { return null; }
    public static boolean isEnabledInConfig(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static boolean isParamEnabled(java.lang.Object a0, long a1) { return false; }
    public static <T> T getParam(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean isEqualTo(app.dispatch.FollowStatus a0, java.lang.Object a1) { return false; }
}
