// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageRef {
    public static java.lang.Object ACCOUNT_PRIVACY;
    public static java.lang.Object ARCHIVING_AND_DOWNLOADING;
    public static java.lang.Object HIDDEN_FEEDBACK;
    public static java.lang.Object HIDDEN_WORDS;
    public static java.lang.Object MESSAGE_CONTROLS_GROUPS;
    public static java.lang.Object MESSAGE_CONTROLS_IG_VERIFIED;
    public static java.lang.Object MESSAGE_CONTROLS_OTHERS_ON_IG;
    public static java.lang.Object MESSAGE_CONTROLS_YOUR_FOLLOWERS_ON_IG;
    public static java.lang.Object ALSO_FROM_META;
    public static java.lang.Object YOUR_ACCOUNT_PRIVACY;
    public static java.lang.Object UNWANTED_COMMENTS_AND_MESSAGE_REQUESTS;
    public static java.lang.Object YOUR_ACCOUNT;
    public static java.lang.Object NIDO_LIVE_BROADCASTING;
    public static java.lang.Object MENTIONS;
    public static java.lang.Object MESSAGE_CONTROLS;
    public static java.lang.Object NUDITY_PROTECTION;
    public static java.lang.Object REMIXES;
    public static java.lang.Object SENSITIVE_CONTENT_CONTROL;
    public static java.lang.Object TAGS;
    public static java.lang.Object WHAT_YOU_SEE;
    public static java.lang.Object WHO_CAN_INTERACT_WITH_YOU;
    public static java.lang.Object NOTIFICATIONS;
    public static java.lang.Object SHARING_AND_REMIXES;
    public static java.lang.Object SHARING_AND_REUSE;
    public static java.lang.Object TAGS_AND_MENTIONS;
    public PageRef() {}
}
