// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsBundle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient analytics;
    public app.dispatch.DeviceSettings deviceSettings;
    public app.dispatch.AccountState accountState;
    public app.dispatch.ServiceFactory serviceFactory;
    public app.dispatch.SettingsCallback callback;
    public SettingsBundle() {}
}
