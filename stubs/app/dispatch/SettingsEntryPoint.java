// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsEntryPoint {
    public static app.dispatch.SettingsEntryPoint SHARE_BACK_CHANGE_SETTINGS;
    public static app.dispatch.SettingsEntryPoint ACCEPT_REQUEST_CHANGE_SETTINGS;
    public SettingsEntryPoint() {}
}
