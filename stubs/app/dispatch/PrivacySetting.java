// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivacySetting {
    public static app.dispatch.PrivacySetting ACCOUNT_PRIVACY_SETTING;
    public static java.lang.Object LIVE_BROADCASTING_ENABLED;
    public static java.lang.Object ON_DEVICE_NUDITY_CONTROL;
    public PrivacySetting() {}
}
