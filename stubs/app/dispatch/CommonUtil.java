// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method ignores its arguments: the void methods, including both checkNotNull variants, have
 * empty bodies, and the others return null, 0 or false. The exceptions are the three error
 * helpers, which return rather than throw: illegalState gives an IllegalStateException carrying
 * its message, illegalResumeError one without a message, and nullError a NullPointerException.
 */
public class CommonUtil {
    public CommonUtil() {}
    public static void checkNotNull3(android.os.Parcelable a0, app.dispatch.ConfirmFollowRequestCompat a1, app.dispatch.ConfirmCallback a2) {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static void checkNotNull2(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getSettingsWithFlags(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.util.ArrayList newArrayListSized(java.util.List a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.lang.Long boxLong(java.lang.Object a0) { return null; }
    public static void markCallSite(app.dispatch.CallSiteTracker a0, int a1) {}
    public static void logCheckpoint(int a0) {}
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T getConfig(app.dispatch.ConfigOwner a0) { return null; }
    public static <T> T isEqual(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static boolean isLoggable(app.dispatch.LogEvent a0) { return false; }
    public static java.lang.RuntimeException nullError() { return new java.lang.NullPointerException(); }
    public static <T> T configFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.lang.RuntimeException illegalResumeError() { return new java.lang.IllegalStateException(); }
    public static boolean getBooleanSetting(java.lang.Object a0, long a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.String appendAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isEnabled(app.dispatch.ConfigOptions a0, app.dispatch.MobileConfig a1, long a2) { return false; }
    public static boolean getBooleanFlag(java.lang.Object a0, long a1) { return false; }
    public static java.lang.Object listOf(app.dispatch.MediaSourceType a0) { return null; }
    public static boolean isFlagOn(java.lang.Object a0, long a1) { return false; }
    public static boolean isSame(app.dispatch.EditorMode a0, java.lang.Object a1) { return false; }
    public static boolean isFlagOnWithOptions(app.dispatch.ConfigOptions a0, app.dispatch.Config a1, long a2) { return false; }
    public static app.dispatch.KeyValuePair createPair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
}
