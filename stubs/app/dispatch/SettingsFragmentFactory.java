// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SettingsFragmentFactory {
    public SettingsFragmentFactory() {}
    public static androidx.fragment.app.Fragment create(app.dispatch.SettingsScreen a0, java.lang.Object a1) { return null; }
}
