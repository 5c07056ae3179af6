// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SettingsViewUtils {
    public SettingsViewUtils() {}
    public static app.dispatch.CommentSettingsNavigator activityNavigator(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.LazyValue a0) { return null; }
    public static void close(androidx.fragment.app.Fragment a0) {}
    public static java.lang.Object viewModelOf(app.dispatch.LazyValue a0) { return null; }
    public static com.dalnera.common.session.UserSession configSessionOf(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.ModalActivityLauncher modalLauncherFor(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class a3, java.lang.String a4) { return null; }
    public static void putLong(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
    public static void showDialog(java.lang.Object a0) {}
    public static app.dispatch.ApiRequest buildRequest(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
