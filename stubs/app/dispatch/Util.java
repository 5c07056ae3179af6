// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Util {
    public Util() {}
    public static <T> T newStringBuilder() { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.util.ArrayList newArrayListSized(java.util.List a0) { return null; }
    public static boolean isSampled(app.dispatch.ThreadAnalyticsEvent a0) { return false; }
    public static java.util.AbstractCollection newArrayList() { return null; }
    public static java.lang.String appendTo(app.dispatch.TimelineEntryType a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static boolean isEnabled(app.dispatch.ConfigScope a0, app.dispatch.ConfigContext a1, long a2) { return false; }
}
