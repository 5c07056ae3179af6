// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SettingsModalLauncher {
    public SettingsModalLauncher() {}
    public static app.dispatch.ApiRequest build(java.lang.Object a0) { return null; }
    public static void show(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static app.dispatch.ApiRequest buildWithParam(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
    public static app.dispatch.ConfirmDialogBuilder newDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
}
