// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenLauncher {
    public ScreenLauncher() {}
    public static void launch(app.dispatch.ScreenHost a0, app.dispatch.LaunchConfig a1, app.dispatch.HostCallback a2) {}
    public static void launchScreen(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static void startCast(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, boolean a5) {}
    public static void markInteracted(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.ScreenLauncher create(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.ScreenKey a2, app.dispatch.SessionContext a3) { return null; }
}
