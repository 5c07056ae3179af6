// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolHelper {
    public BoolHelper() {}
    public static boolean isAccessibilityEnabled(android.content.Context a0) { return false; }
    public static boolean isTouchExplorationEnabled(android.content.Context a0) { return false; }
    public static boolean getAppInfo(android.content.pm.PackageManager a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isTalkBackEnabled(android.content.Context a0) { return false; }
    public static void checkContext(android.content.Context a0) {}
    public static boolean isFirstCheck(android.content.Context a0) { return false; }
    public static boolean isSecondCheck(android.content.Context a0) { return false; }
    public static boolean isDarkMode(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return false; }
    public static void assertAppContext(java.lang.Object a0) {}
    public static boolean isPackageInstalled(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
}
