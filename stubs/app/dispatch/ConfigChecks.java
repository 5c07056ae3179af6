// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigChecks {
    public ConfigChecks() {}
    public static <T> T configFor(java.lang.Object a0, int a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static boolean isSampled(app.dispatch.LoggerEvent a0) { return false; }
    public static boolean hasValue(app.dispatch.BoostPackageList a0) { return false; }
    public static boolean shouldReportFirstTimestamp(java.lang.Object a0) { return false; }
    public static boolean isEnabledFor(app.dispatch.ConfigOptions a0, app.dispatch.ConfigContext a1, long a2) { return false; }
    public static boolean isEnabledWithOptions(app.dispatch.ConfigOptions a0, app.dispatch.SessionConfig a1, long a2) { return false; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
}
