// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommonHelpers {
    public CommonHelpers() {}
    public static void checkNotNullAll(app.dispatch.EditSession a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
    public static int floatFromHighBits(long a0) { return 0; }
    public static <T> T newPointF(float a0, float a1) { return null; }
    public static java.io.StringWriter newStringWriter() { return null; }
    public static java.io.File newFile(java.lang.String a0) { return null; }
    public static <T> T getString(android.content.res.Resources a0, int a1) { return null; }
    public static java.io.File toFile(java.lang.String a0) { return null; }
    public static java.util.TreeMap getTreeMap(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static java.lang.RuntimeException resumeBeforeInvoke() { return null; }
    public static <T> T isNotNull(app.dispatch.PerThreadDeltaTracker a0) { return null; }
    public static java.lang.RuntimeException nullValueError() { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static <T> T appendTwoToString(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.StringBuilder newBuilderWith(java.lang.String a0) { return null; }
    public static <T> T appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
    public static <T> T appendIntAndGet(java.lang.StringBuilder a0, int a1) { return null; }
    public static boolean getBoolean(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static void addPair(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static app.dispatch.SharedPrefsEditor getLatestItem(java.lang.Object a0) { return null; }
}
