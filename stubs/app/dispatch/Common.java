// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Common {
    public Common() {}
    public static <T> T valueOf(java.lang.Object a0) { return null; }
    public static boolean isSampled(app.dispatch.LoggerEvent a0) { return false; }
    public static java.util.AbstractCollection newListSized(java.util.List a0) { return null; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static <T> T newStringBuilder() { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static <T> T config(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void traceMarker(int a0) {}
    public static java.lang.RuntimeException newIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static boolean equal(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isSampled(app.dispatch.AnalyticsEvent a0) { return false; }
    public static boolean isEnabled(app.dispatch.ConfigSource a0, long a1) { return false; }
    public static java.lang.StringBuilder newBuilder() { return null; }
}
