// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoolHelper {
    public static boolean check(android.content.Context a0) { return false; }
    public static boolean isEligible(android.content.Context a0) { return false; }
    public static app.dispatch.BoolHelper instance;
    public BoolHelper() {}
    public static boolean isPackageInstalled(android.content.pm.PackageManager a0, java.lang.String a1, boolean a2) { return false; }
    public static void openFallback(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static boolean isMicAvailable(android.content.Context a0) { return false; }
    public static boolean isAccessibilityEnabled(android.content.Context a0) { return false; }
    public static boolean isTouchExplorationEnabled(android.content.Context a0) { return false; }
    public static boolean isPackageUsable(android.content.pm.PackageManager a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isMessengerAvailable(android.content.Context a0, java.lang.String a1) { return false; }
    public static boolean isPrimeSupported(android.content.Context a0) { return false; }
    public static java.lang.String instaPrimePackage(android.content.Context a0) { return null; }
    public static boolean isBarcelonaAvailable(android.content.Context a0, boolean a1) { return false; }
    public static java.lang.String barcelonaPackage(android.content.Context a0) { return null; }
    public static boolean isWhatsAppAvailable(android.content.Context a0) { return false; }
    public static boolean openInStore(android.content.Context a0, java.lang.String a1, java.lang.String a2) { return false; }
    public static boolean getAppInfo(android.content.pm.PackageManager a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isBaselApp(java.lang.Object a0) { return false; }
    public static boolean isDarkMode(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return false; }
    public static boolean isTalkBackEnabled(android.content.Context a0) { return false; }
    public static void check(androidx.fragment.app.FragmentActivity a0) {}
    public static void prepare(android.content.Context a0) {}
    public static void checkContext(android.content.Context a0) {}
    public static boolean isFirstCheck(android.content.Context a0) { return false; }
    public static boolean isSecondCheck(android.content.Context a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static void assertAppContext(java.lang.Object a0) {}
    // True when the device runs in a VR headset UI mode.
    public static boolean isVrEnabled(android.content.Context a0) { return (a0.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_VR_HEADSET; }
    public static boolean readFlag(android.app.Activity a0, boolean a1) { return false; }
    public static java.lang.Object ensureInitialized(android.content.Context a0) { return null; }
    public static java.lang.Object fromValue(java.lang.Object a0) { return null; }
    public static void requireAllThree(app.dispatch.ActionTarget a0, app.dispatch.ViewDelegate a1, app.dispatch.ListState a2) {}
    public static void checkAllThree(app.dispatch.ListState a0, app.dispatch.TextResolver a1, app.dispatch.RowDelegate a2) {}
    public static boolean isLargeScreen(java.lang.Object a0) { return false; }
    public static boolean isTablet(android.content.Context a0) { return false; }
    public static boolean isNetworkAvailable(android.content.Context a0) { return false; }
    public static boolean isSupported(android.app.Activity a0) { return false; }
    public static boolean isRestricted(android.content.Context a0) { return false; }
    public static void launchPackage(android.app.Activity a0, java.lang.String a1, java.lang.String a2) {}
    public static class launcher {
        public launcher() {}
        public static void openDeepLink(android.app.Activity a0, java.lang.String a1) {}
    }
    public static boolean isCompactScreen(android.content.Context a0) { return false; }
    public static boolean isInstagramApp(android.content.Context a0) { return false; }
    public static boolean isDisabled(android.content.Context a0) { return false; }
}
