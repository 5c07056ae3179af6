// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEventType {
    public static java.lang.Object PRODUCER_VOICE_TRANSLATIONS_LANGUAGES;
    public static app.dispatch.AdEventType AUTOPLAY_ENABLE;
    public static app.dispatch.AdEventType AUTOPLAY_DISABLE;
    public static app.dispatch.AdEventType VISUAL_REPLY_TEXT;
    public static app.dispatch.AdEventType INSTREAM_AD_RETURNED_TO_ORGANIC_THROUGH_SWIPE_DOWN;
    public static java.lang.Object INSTREAM_AD_RETURNED_TO_ORGANIC;
    public static app.dispatch.AdEventType CLIPS_VIEWER_AUTOSCROLL_DURATION_CANCEL;
    public static app.dispatch.AdEventType USE_TEMPLATE_TAP;
    public static java.lang.Object DELETE_VOICE_TRANSLATIONS;
    public static java.lang.Object CAPTIONS_CONTEXT_MENU_HIDE_CAPTIONS;
    public static java.lang.Object CAPTIONS_CONTEXT_MENU_SEE_ORIGINAL;
    public static java.lang.Object CAPTIONS_CONTEXT_MENU_SEE_TRANSLATION;
    public AdEventType() {}
}
