// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPoint extends app.dispatch.LabelInfo implements java.io.Serializable {
    public static app.dispatch.EntryPoint REELS_TAB;
    public static app.dispatch.EntryPoint HOME;
    public static app.dispatch.EntryPoint DEFAULT;
    public static java.lang.Object STORY_PEEKS;
    public static java.lang.Object REPORT_BUTTON;
    public static app.dispatch.EntryPoint IG_FEED_OVERFLOW_MENU_TO_THREADS;
    public static java.lang.Object REEL;
    public static java.lang.Object OTHER;
    public java.lang.Object key;
    public static java.lang.Object STORIES;
    public EntryPoint() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
    public static class entries {
        public entries() {}
        public static java.util.Iterator iterator() { return null; }
    }
    public static app.dispatch.EntryPoint AI_TERMS;
    public static app.dispatch.EntryPoint SETTINGS_FOOTER_LINK;
    public static app.dispatch.EntryPoint UNKNOWN;
    public static app.dispatch.EntryPoint CLIPS_MOTION_GRID_CARD_TAP;
    public static app.dispatch.EntryPoint CLIPS_GRID_CARD_TAP;
    public static app.dispatch.EntryPoint SIDE_CHAT_EARLY_ACCESS;
}
