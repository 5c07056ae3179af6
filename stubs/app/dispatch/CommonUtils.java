// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommonUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommonUtils {
    public CommonUtils() {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static <T> T negative() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.RuntimeException newException(java.lang.String a0) { return null; }
    public static int hashOfString(java.lang.String a0) { return 0; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static void putStringValue(android.os.Bundle a0, app.dispatch.HighlightType a1, java.lang.String a2) {}
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean resolveGate(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void writePreference(app.dispatch.UserPreferences.R_get a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public static int combine(int a0, boolean a1) { return 0; }
}
