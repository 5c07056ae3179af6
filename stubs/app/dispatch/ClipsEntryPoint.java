// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsEntryPoint {
    public static java.lang.Object TURN_ON_VOICE_TRANSLATIONS_UPSELL_PILL;
    public static app.dispatch.ClipsEntryPoint SHOW_ORIGINAL_TEXT;
    public static app.dispatch.ClipsEntryPoint SHOW_TRANSLATED_TEXT;
    public static java.lang.Object INSPIRATION_TEMPLATE_LINK;
    public static java.lang.Object CONTEXTUAL_HIGHLIGHT;
    public static java.lang.Object CREATOR_PICK;
    public static java.lang.Object REMIX_ME_LINK;
    public static java.lang.Object CONSUMPTION_INTERACTION_UPSELL;
    public static java.lang.Object ADD_YOURS_PROMPT_PAGE_ENTRY;
    public static java.lang.Object SHOPPING_IN_REEL_CONSUMPTION;
    public static java.lang.Object AUDIO_PIVOT_LINK;
    public static java.lang.Object TRENDS_REPORT;
    public static java.lang.Object AUDIO_FILTER_NUX;
    public static java.lang.Object WAS_LIVE;
    public static app.dispatch.ClipsEntryPoint STATE_OWNED_MEDIA_LABEL;
    public static java.lang.Object VISUAL_REPLY_TEXT;
    public static java.lang.Object AUDIO_LINK;
    public static app.dispatch.ClipsEntryPoint OWNED_MEDIA_ACTION;
    public static app.dispatch.ClipsEntryPoint APP_STORE_RATING_REVIEWS_PILL;
    public static app.dispatch.ClipsEntryPoint APP_STORE_DOWNLOAD_COUNT_PILL;
    public static app.dispatch.ClipsEntryPoint BUSINESS_CATEGORY_PILL;
    public static app.dispatch.ClipsEntryPoint BUSINESS_RATING_REVIEWS_PILL;
    public static app.dispatch.ClipsEntryPoint CLIPS_VIEWER;
    public static app.dispatch.ClipsEntryPoint STORY_CAMERA;
    public static app.dispatch.ClipsEntryPoint REELS_CAMERA;
    public static app.dispatch.ClipsEntryPoint FEED_CAMERA;
    public static app.dispatch.ClipsEntryPoint DIRECT_CAMERA;
    public ClipsEntryPoint() {}
    public static java.lang.Object BREAKING_CREATOR;
    public static java.lang.Object DIRECT_PLAYPILE;
    public static java.lang.Object REMOVE_LIPSYNC;
}
