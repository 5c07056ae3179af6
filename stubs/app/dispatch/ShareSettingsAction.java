// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSettingsAction {
    public static java.lang.Object SHARE_BACK_CHANGE_SETTINGS;
    public static java.lang.Object ACCEPT_REQUEST_CHANGE_SETTINGS;
    public ShareSettingsAction() {}
}
