// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingToastCallback {
    public SettingToastCallback(int a0, int a1, app.dispatch.Analytics3 a2, app.dispatch.NewsfeedInlineSettingsController a3, java.lang.Object a4) {}
    public SettingToastCallback() {}
}
