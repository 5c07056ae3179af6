// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsLauncher {
    public ThreadsLauncher() {}
    public static void open(java.lang.Object a0, java.lang.Object a1, app.dispatch.ThreadsTarget a2, java.lang.Object a3) {}
    public static app.dispatch.ThreadsLauncher INSTANCE;
    public static boolean isAppInstalled(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static void markLaunched(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static boolean supportsProfileUrl(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static void openProfileInApp(androidx.fragment.app.FragmentActivity a0, java.lang.Integer a1, java.lang.String a2) {}
    public static java.lang.String buildProfileUrl(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2) { return null; }
    public static void showInstallPrompt(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
