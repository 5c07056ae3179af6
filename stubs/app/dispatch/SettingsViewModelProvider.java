// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsViewModelProvider {
    public SettingsViewModelProvider() {}
    public static com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel getViewModel(app.dispatch.SettingsViewModelProvider a0) { return null; }
}
