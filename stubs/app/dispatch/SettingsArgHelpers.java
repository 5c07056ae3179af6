// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SettingsArgHelpers {
    public SettingsArgHelpers() {}
    public static androidx.fragment.app.FragmentActivity attachArgs(android.os.Bundle a0, androidx.fragment.app.Fragment a1, java.lang.Object a2) { return null; }
    public static java.lang.Object preferencesFor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
