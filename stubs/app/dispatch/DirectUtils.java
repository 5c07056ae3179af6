// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class DirectUtils {
    public DirectUtils() {}
    public static long getUserIdAsLong(com.dalnera.common.session.UserSession a0) { return 0L; }
    public static void addIfNotEmpty(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static int getMsysExecutionContext() { return 0; }
    public static <T> T getMboProvider(com.dalnera.common.session.UserSession a0) { return null; }
    public static float animatedFloat(android.animation.ValueAnimator a0) { return 0f; }
    public static void logSoftError(java.lang.Object a0, java.lang.Integer a1) {}
    public static void addInstagramXIcon(app.dispatch.ActionBarBuilder a0) {}
    public static void addNonEmptyString(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void putStringAndLog(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.Object a2) {}
    public static void logThreadAnalytics(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1, com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams a2) {}
    public static java.lang.Object invokeStaticMethod(java.lang.String a0, java.lang.Class a1) { return null; }
    public static void logCompositionEvent(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static app.dispatch.MessageViewController buildMessageViewController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
