// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsEventType {
    public static app.dispatch.ClipsEventType.F_CLIPS_CTA_SWIPE_LEFT_CANCEL CLIPS_CTA_SWIPE_LEFT_CANCEL;
    public static java.lang.Object AI_STUDIO_UGC_PRIVACY_POLICY;
    public ClipsEventType() {}
    public static class F_CLIPS_CTA_SWIPE_LEFT_CANCEL {
        public F_CLIPS_CTA_SWIPE_LEFT_CANCEL() {}
    }
    public static app.dispatch.ClipsEventType COMMENT_CTA;
    public static app.dispatch.ClipsEventType BIZ_AGENTS_PROMPT;
    public static java.lang.Object POST_LINK;
    public static java.lang.Object BARCELONA_EPISODE_WATCH;
    public static java.lang.Object BARCELONA_COMMUNITY_CARD;
    public static java.lang.Object PROFILE_CTA;
    public static app.dispatch.ClipsEventType DIRECT_LINK;
    public static app.dispatch.ClipsEventType INVITE_MODEL_COMMUNITY_GUIDELINES;
    public static app.dispatch.ClipsEventType MOD_CONTROLS_PUBLIC_CHATS_LEARN_MORE;
    public static app.dispatch.ClipsEventType DIRECT_DISCOVERABLE_CHAT_NUX;
    public static app.dispatch.ClipsEventType KINDNESS_REMINDER_COMMUNITY_CENTER;
    public static java.lang.Object INVITE_MODEL_V2_LEARN_MORE;
    public static java.lang.Object PROMOTE;
    public static java.lang.Object AI_MANAGE_MEMORY_DISCLAIMER;
    public static app.dispatch.ClipsEventType STORY_CAPTION_SHEET;
    public static java.lang.Object MUSIC_ELIGIBILITY;
    public static app.dispatch.ClipsEventType MEDIA_POST_TAP_WATCH_AND_BROWSE_ON_REELS_VIEWER;
    public static java.lang.Object CLIPS_REMOVE_ORIGINAL_USER_CREDIT;
    public static java.lang.Object BRANDED_CONTENT_POLICIES;
    public static java.lang.Object BRANDED_CONTENT_ADS_LEARN_MORE;
    public static java.lang.Object META_GALLERY_LEARN_MORE;
    public static app.dispatch.ClipsEventType AGE_GATING_HELP_CENTER;
    public static app.dispatch.ClipsEventType REPORT_CONFIRMATION_BOTTOM_BANNER;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object CLIPS_HERO_EXT_CAROUSEL_IMAGE_TAP;
    public static java.lang.Object CLIPS_HERO_EXT_CAROUSEL_IMAGE_LONG_PRESS;
    public static java.lang.Object END_SCENE_CTA;
    public static java.lang.Object IAB_HISTORY;
    public static java.lang.Object LIVE_ARCHIVE_EMPTY_STATE;
    public static app.dispatch.ClipsEventType FAN_CLUB_LEARN_MORE;
    public static java.lang.Object CLIPS_PRODUCT_LINKS_PILL_TAP;
    public static java.lang.Object CONTENT_LINKING_LEARN_MORE;
    public static java.lang.Object CLIPS_SPONSORED_LABEL_TAP;
    public static java.lang.Object ROW_CTA;
    public static app.dispatch.ClipsEventType CLIPS_CTA_EXPANDED_MIDSCENE_TAP;
    public static app.dispatch.ClipsEventType CLIPS_CTA_EXPANDED_TAP;
    public static java.lang.Object SETTINGS_FOOTER_LINK;
    public static app.dispatch.ClipsEventType STORY_CTA_TAP;
    public static java.lang.Object STORY_ARCHIVE_EMPTY_STATE;
    public static java.lang.Object BRANDED_CONTENT_PARTNERSHIP_AD_GUIDELINES;
    public static java.lang.Object CLIPS_REPLACE_AUDIO_LEARN_MORE;
    public static java.lang.Object CLIPS_MOTION_GRID_CARD_TAP;
    public static java.lang.Object CLIPS_GRID_CARD_TAP;
    public static app.dispatch.ClipsEventType SMB_SUPPORT_STICKER;
    public static app.dispatch.ClipsEventType RICH_REPONSE_MEDIA_SOURCE_LINK;
    public static java.lang.Object FEED_END_SCENE_APP_INSTALL_CARD;
    public static java.lang.Object PBIA_HEADER;
    public static java.lang.Object ROW_TAP_EXTENSION_TOP;
    public static java.lang.Object ROW_TAP_EXTENSION_BOTTOM;
    public static app.dispatch.ClipsEventType CLIPS_CAPTION_SHEET_LINK_PREVIEW_TAP;
    public static app.dispatch.ClipsEventType LINK_PREVIEW_COMMENT_CTA;
    public static java.lang.Object CLIPS_CMC_BLENDED_CTA_TAP;
    public static java.lang.Object CLIPS_CMC_SCREENSHOT_TAP;
    public static java.lang.Object CLIPS_CMC_PROFILE_VISIT_TAP;
    public static java.lang.Object CLIPS_CMC_TITLE_TAP;
    public static java.lang.Object CLIPS_CMC_SUBTITLE_TAP;
    public static java.lang.Object FEED_CFUU;
    public static java.lang.Object SMB_SUPPORT_ADD_URL_SCREEN;
    public static java.lang.Object SMB_SUPPORT_PARTNER_SELECTION_SCREEN;
    public static java.lang.Object MEMORIALIZATION_MORE_INFO;
    public static java.lang.Object HIDDEN_WORDS_LEARN_MORE;
    public static java.lang.Object CLIPS_END_SCENE_TOOLTIP_CTA_TAP;
    public static java.lang.Object AI_TERMS;
    public static app.dispatch.ClipsEventType AI_NUX_LEARN_MORE;
    public static java.lang.Object ENCRYPTED_BACKUP_NEED_HELP;
    public static java.lang.Object THREADS_ADS_VIDEO_VIEWER_CTA_TAP;
    public static java.lang.Object CLIPS_CMC_LEAD_GEN_TAP;
    public static app.dispatch.ClipsEventType FEED_DESTINATION_INFO;
    public static java.lang.Object BARCELONA_DEEPLINK;
}
