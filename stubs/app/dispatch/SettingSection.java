// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingSection {
    public static app.dispatch.SettingSection ARCHIVING_AND_DOWNLOADING;
    public static app.dispatch.SettingSection HIDDEN_WORDS;
    public static app.dispatch.SettingSection SHARING_AND_REMIXES;
    public static app.dispatch.SettingSection SHARING_AND_REUSE;
    public static app.dispatch.SettingSection TAGS_AND_MENTIONS;
    public static app.dispatch.SettingSection ACCESSIBILITY;
    public static app.dispatch.SettingSection ACCOUNT_PRIVACY;
    public static app.dispatch.SettingSection ALSO_FROM_META;
    public static app.dispatch.SettingSection CONTENT_PREFERENCES;
    public static app.dispatch.SettingSection DAILY_LIMIT;
    public static app.dispatch.SettingSection HIDDEN_FEEDBACK;
    public static app.dispatch.SettingSection MAIN_SETTINGS_SCREEN;
    public static app.dispatch.SettingSection MENTIONS;
    public static app.dispatch.SettingSection MESSAGE_CONTROLS;
    public static app.dispatch.SettingSection MESSAGE_CONTROLS_GROUPS;
    public static app.dispatch.SettingSection MESSAGE_CONTROLS_IG_VERIFIED;
    public static app.dispatch.SettingSection MESSAGE_CONTROLS_OTHERS_ON_IG;
    public static app.dispatch.SettingSection MESSAGE_CONTROLS_YOUR_FOLLOWERS_ON_IG;
    public static app.dispatch.SettingSection NIDO_LIVE_BROADCASTING;
    public static app.dispatch.SettingSection NOTIFICATIONS;
    public static app.dispatch.SettingSection NUDITY_PROTECTION;
    public static app.dispatch.SettingSection REMIXES;
    public static app.dispatch.SettingSection SENSITIVE_CONTENT;
    public static app.dispatch.SettingSection SENSITIVE_CONTENT_CONTROL;
    public static app.dispatch.SettingSection SLEEP_MODE;
    public static app.dispatch.SettingSection TAGS;
    public static app.dispatch.SettingSection UNWANTED_COMMENTS_AND_MESSAGE_REQUESTS;
    public static app.dispatch.SettingSection WHAT_YOU_SEE;
    public static app.dispatch.SettingSection WHO_CAN_INTERACT_WITH_YOU;
    public static app.dispatch.SettingSection YOUR_ACCOUNT;
    public static app.dispatch.SettingSection YOUR_ACCOUNT_PRIVACY;
    public SettingSection() {}
}
