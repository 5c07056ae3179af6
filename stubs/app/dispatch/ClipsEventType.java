// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventType {
    public static app.dispatch.ClipsEventType.F_CLIPS_CTA_SWIPE_LEFT_CANCEL CLIPS_CTA_SWIPE_LEFT_CANCEL;
    public static java.lang.Object CLIPS_HERO_EXT_CAROUSEL_IMAGE_TAP;
    public static java.lang.Object CLIPS_HERO_EXT_CAROUSEL_IMAGE_LONG_PRESS;
    public static app.dispatch.ClipsEventType DIRECT_LINK;
    public static app.dispatch.ClipsEventType INVITE_MODEL_COMMUNITY_GUIDELINES;
    public static app.dispatch.ClipsEventType MOD_CONTROLS_PUBLIC_CHATS_LEARN_MORE;
    public static app.dispatch.ClipsEventType DIRECT_DISCOVERABLE_CHAT_NUX;
    public static app.dispatch.ClipsEventType KINDNESS_REMINDER_COMMUNITY_CENTER;
    public static java.lang.Object INVITE_MODEL_V2_LEARN_MORE;
    public static java.lang.Object CLIPS_REMOVE_ORIGINAL_USER_CREDIT;
    public static java.lang.Object AI_STUDIO_UGC_PRIVACY_POLICY;
    public static java.lang.Object AI_MANAGE_MEMORY_DISCLAIMER;
    public static java.lang.Object MUSIC_ELIGIBILITY;
    public ClipsEventType() {}
    public static class F_CLIPS_CTA_SWIPE_LEFT_CANCEL {
        public F_CLIPS_CTA_SWIPE_LEFT_CANCEL() {}
    }
}
