// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Apart from missingValue, which returns rather than throws a new IllegalStateException, every
 * member is fixed: objects come back null, booleans false and numbers 0, and void methods do
 * nothing.
 */
public class RuntimeUtils {
    public RuntimeUtils() {}
    public static app.dispatch.LaunchedJob launch(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static <T> T configOf(app.dispatch.ClipsDataStore a0, int a1) { return null; }
    public static java.util.AbstractCollection newArrayList(java.util.List a0) { return null; }
    public static void prepareAttribution(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static boolean isBuilderActive(app.dispatch.AnalyticsEvent a0) { return false; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static boolean checkTouchArgs(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public static void checkBothNotNull(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0, com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a1) {}
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException(); }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T boxInt(java.lang.Object a0) { return null; }
    public static long longParam(java.lang.Object a0, long a1) { return 0L; }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
