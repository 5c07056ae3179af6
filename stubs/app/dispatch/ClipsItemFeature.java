// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsItemFeature {
    public ClipsItemFeature() {}
    public static Object AD;
    public static Object REMINDER_AD;
    public static Object AD_SNIPPET;
    public static Object FRIENDLY_SYSTEM_REPOST;
    public static Object FRIENDLY_SYSTEM_WITHOUT_REPOST;
    public static Object TRANSLATIONS_CONSUMPTION;
    public static Object TRANSLATIONS_CONSUMPTION_DEFAULT_ORIGINAL;
}
