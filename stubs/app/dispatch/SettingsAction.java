// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsAction {
    public static java.lang.Object CANCEL_SETTING_CHANGE_REQUEST;
    public java.lang.Object viewModelRef;
    public java.lang.Object argsRef;
    public static app.dispatch.SettingsAction INSTANCE;
    public static java.lang.Object ENABLE_CLOSED_CAPTIONS_ON;
    public static java.lang.Object ENABLE_CLOSED_CAPTIONS_OFF;
    public static java.lang.Object AUTO_SHARE_TO_BARCELONA;
    public static java.lang.Object AUTO_SHARE_TO_FACEBOOK;
    public static java.lang.Object HIDE_LIKE_COUNT;
    public static java.lang.Object HIDE_SHARE_COUNT;
    public static java.lang.Object PROMOTE_POST_ON;
    public static java.lang.Object PROMOTE_POST_OFF;
    public static java.lang.Object TRANSLATE_CLOSED_CAPTIONS_ON;
    public static java.lang.Object TRANSLATE_CLOSED_CAPTIONS_OFF;
    public static app.dispatch.SettingsAction TRANSLATE_STICKERS_ON;
    public static app.dispatch.SettingsAction TRANSLATE_STICKERS_OFF;
    public SettingsAction(java.lang.Object a0, int a1) {}
    public SettingsAction(java.lang.Object a0, java.lang.String a1, int a2, int a3) {}
    public SettingsAction() {}
}
