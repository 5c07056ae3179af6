// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivacyControl {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static app.dispatch.PrivacyControl ALLOW_WEBSITE_EMBEDS;
    public static java.lang.Object DAILY_LIMIT;
    public static java.lang.Object HIDDEN_WORDS;
    public static java.lang.Object MESSAGE_REACHABILITY_IG_VERIFIED;
    public static java.lang.Object SENSITIVE_CONTENT_CONTROL;
    public static java.lang.Object SENSITIVE_CONTENT_CONTROL_V2;
    public static java.lang.Object WHO_CAN_REMIX_OR_REUSE_YOUR_CONTENT;
    public PrivacyControl() {}
}
