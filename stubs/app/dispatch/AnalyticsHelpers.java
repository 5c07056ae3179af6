// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsHelpers {
    public AnalyticsHelpers() {}
    public static java.util.HashMap hashMapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean checkArguments(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void setModule(app.dispatch.AnalyticsBuilder a0, app.dispatch.AnalyticsModule a1) {}
    public static void setActionSource(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1, app.dispatch.AnalyticsModule a2) {}
}
