// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class AnalyticsUtils {
    public static java.lang.RuntimeException missingValue(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isEnabled(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) { return false; }
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static java.util.List singletonList(java.lang.Object a0) { return null; }
    public static java.util.Map newSizedMap(int a0) { return new java.util.LinkedHashMap(a0); }
}
