// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsViewModelFactory {
    public com.dalnera.common.session.UserSession userSession;
    public SettingsViewModelFactory() {}
    public static com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel getViewModel(app.dispatch.SettingsViewModelFactory a0) { return null; }
}
