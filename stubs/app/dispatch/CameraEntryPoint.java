// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraEntryPoint implements java.io.Serializable {
    public static app.dispatch.CameraEntryPoint SHARE_THIS_PROFILE_STICKER;
    public static app.dispatch.CameraEntryPoint CLIPS_DRAFT_REMINDER_ACTIVITY_FEED_NOTIFICATION;
    public static app.dispatch.CameraEntryPoint SMB_SUPPORT_STICKER_BOTTOMSHEET;
    public static app.dispatch.CameraEntryPoint QUIET_POST_PROFILE_UNIFIED_COMPOSER;
    public static app.dispatch.CameraEntryPoint DIRECT_INBOX_LIST_ITEM_CAMERA_BUTTON;
    public static app.dispatch.CameraEntryPoint DIRECT_INBOX;
    public static app.dispatch.CameraEntryPoint SUGGESTED_AUDIO_PILL = new app.dispatch.CameraEntryPoint();
    public static app.dispatch.CameraEntryPoint SHOPPING_PDP_CAROUSEL;
    public static app.dispatch.CameraEntryPoint SWIPE;
    public static app.dispatch.CameraEntryPoint CLIPS_DRAFT;
    public static app.dispatch.CameraEntryPoint CREATOR_INSPIRATION_HUB_ACCOUNT_SECTION;
    public static app.dispatch.CameraEntryPoint CREATOR_INSPIRATION_HUB_REELS_SECTION;
    public static app.dispatch.CameraEntryPoint QUICK_SNAP_CONSUMPTION_VIEWER_CAMERA_BUTTON;
    public static app.dispatch.CameraEntryPoint BUSINESS_PROFILE;
    public static app.dispatch.CameraEntryPoint BIRTHDAY_SHARE;
    public static app.dispatch.CameraEntryPoint QP_DEEP_LINK;
    public static app.dispatch.CameraEntryPoint CREATE_A_PROMPT_MEGAPHONE_ON_PROFILE;
    public java.lang.Object key;
    public long code;
    public static java.lang.Object DIRECT_INBOX_QUICK_PROMOTION;
    public static app.dispatch.CameraEntryPoint CREATE_FUNDRAISER_STORY_FROM_QUICK_PROMOTION;
    public static java.io.Serializable START_LIVE;
    public static app.dispatch.CameraEntryPoint MAP_LOCATION_SPOT;
    public static app.dispatch.CameraEntryPoint RTC_AR_EFFECT_IN_APP_DEEP_LINK;
    public static java.lang.Object QUICK_SNAP_DIRECT_INBOX_CREATION_BUTTON;
    public static java.lang.Object HOMECOMING_HOME_TAB;
    public static app.dispatch.CameraEntryPoint PROMPT_SHARE_TO_STORY;
    public static java.lang.Object CLIPS_VIEWER_RECIPE_SHEET;
    public CameraEntryPoint() {}
    public static app.dispatch.CameraEntryPoint[] values() { return null; }
    public static app.dispatch.CameraEntryPoint DIRECT_THREAD_COMPOSER_CAMERA_BUTTON;
    public static app.dispatch.CameraEntryPoint TURN_ON_TRANSLATIONS_OVERFLOW_MENU;
    public static app.dispatch.CameraEntryPoint UNKNOWN;
    public static app.dispatch.CameraEntryPoint CAMERA_SHARE_SHEET;
    public static app.dispatch.CameraEntryPoint AFTER_REEL_POST = new app.dispatch.CameraEntryPoint();
    public static app.dispatch.CameraEntryPoint CLIPS_MIDCARD_DRAFT = new app.dispatch.CameraEntryPoint();
    public static app.dispatch.CameraEntryPoint BOTTOM_NAV_BAR_PLUS = new app.dispatch.CameraEntryPoint();
    public static app.dispatch.CameraEntryPoint SCHOOL_STORY_INTRO_NUX_CARD_CTA;
    public static app.dispatch.CameraEntryPoint AI_TRANSITION_DRAFT_READY_PUSH_NOTIF = new app.dispatch.CameraEntryPoint();
    public static app.dispatch.CameraEntryPoint STORY_DRAFT_REMINDER_PUSH_NOTIFICATION = new app.dispatch.CameraEntryPoint();
    public static CameraEntryPoint STORIES_AUDIO_PAGE_BUTTON;
    public static CameraEntryPoint CREATOR_INSPIRATION_HUB_AUDIO_SECTION;
    public static CameraEntryPoint CLIPS_AUDIO_PAGE_USE_AUDIO_MIX_BUTTON;
    public static CameraEntryPoint CLIPS_AUDIO_PAGE_BUTTON;
}
