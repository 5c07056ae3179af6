// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingRow {
    public static java.lang.Object COMMON_SUGGESTION_1;
    public static java.lang.Object COMMON_SUGGESTION_2;
    public static java.lang.Object CREATOR_SUGGESTION_1;
    public static java.lang.Object CREATOR_SUGGESTION_2;
    public static java.lang.Object CREATOR_SUGGESTION_3;
    public static java.lang.Object COMMON_SUGGESTION_3;
    public static java.lang.Object DEFAULT_SUGGESTION_1;
    public static java.lang.Object DEFAULT_SUGGESTION_2;
    public static java.lang.Object DEFAULT_SUGGESTION_3;
    public static app.dispatch.SettingRow ACCOUNT_SETTINGS;
    public static app.dispatch.SettingRow ACTIVITY_STATUS;
    public static app.dispatch.SettingRow OVERLAY_ADS;
    public static app.dispatch.SettingRow NATIVE_ROW;
    public static app.dispatch.SettingRow SECOND_NATIVE_ROW;
    public static app.dispatch.SettingRow DARK_MODE;
    public static app.dispatch.SettingRow QUIET_MODE;
    public static app.dispatch.SettingRow REQUEST_VERIFICATION;
    public static app.dispatch.SettingRow SCHEDULED_CONTENT;
    public static app.dispatch.SettingRow SENSITIVE_CONTENT;
    public static app.dispatch.SettingRow WEBSITE_PERMISSIONS;
    public static app.dispatch.SettingRow PERSONAL_ACCOUNT;
    public SettingRow() {}
}
