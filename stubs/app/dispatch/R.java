// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class R {
    public R() {}
    public static class string {
        public static java.lang.Object event_list_header;
        public static int event_push_toggle_on;
        public static int event_push_toggle_off;
        public static java.lang.Object event_error_title;
        public static java.lang.Object event_error_dismiss;
        public static java.lang.Object event_error_reload;
        public static java.lang.Object notes_create_name_error_long;
        public static java.lang.Object notes_create_name_error_duplicate;
        public static java.lang.Object sm_neg_500;
        public static int browse_similar_ads_header;
        public static java.lang.Object nux_icebreaker_main_header;
        public static java.lang.Object clips_seen_by_warrior;
        public static java.lang.Object ad_story_mute_overlay_without_member_count;
        public string() {}
    }
    public static class id {
        public static java.lang.Object ig_clear_effect_on_resume_tag;
        public id() {}
    }
}
