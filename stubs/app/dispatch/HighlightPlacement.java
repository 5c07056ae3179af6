// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HighlightPlacement {
    public static app.dispatch.HighlightPlacement CLIPS_STORY_HIGHLIGHT_ACR_UPSELL_ON_PROFILE_PAGE;
    public static app.dispatch.HighlightPlacement AI_EDIT_ATTRIBUTION_TRY_IT;
    public HighlightPlacement() {}
    public static app.dispatch.HighlightPlacement FEED_GALLERY_MAIN_BUTTON;
    public static app.dispatch.HighlightPlacement UNKNOWN;
    public static java.lang.Object PROMPT_SHARE_TO_STORY;
    public static app.dispatch.HighlightPlacement PROFILE_UNIFIED_COMPOSER;
    public static java.lang.Object STORYLINE_VIEWER_ADD_TO_STORYLINE;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object STORIES_TEMPLATE_IN_CLIPS_ATTRIBUTION_CTA;
    public static java.lang.Object STORIES_TEMPLATE_IN_CLIPS_EYEBROW_CTA;
    public static app.dispatch.HighlightPlacement DIRECT_INBOX;
    public static java.lang.Object DIRECT_CAMERA_EFFECT_MESSAGE;
    public static java.lang.Object CLIPS_DRAFT_REMINDER_ACTIVITY_FEED_NOTIFICATION;
}
