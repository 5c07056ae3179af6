// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialSettingsDialog {
    public TrialSettingsDialog(int a0) {}
    public TrialSettingsDialog() {}
    public void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.ToggleHandler a3, boolean a4, boolean a5) {}
}
