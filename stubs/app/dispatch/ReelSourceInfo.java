// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelSourceInfo {
    public static java.lang.Object CLICK_TO_WATCH_ADS;
    public java.lang.String name;
    public boolean badgeEnabled;
    public boolean isBadgeEnabled() { return badgeEnabled; }
    public ReelSourceInfo() {}
    public ReelSourceInfo(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3, boolean a4) {}
    public static app.dispatch.ReelSourceInfo BLOKS;
    public static app.dispatch.ReelSourceInfo DIRECT_INBOX;
    public static java.lang.Object HIGHLIGHTS_INDICATOR;
    public static app.dispatch.ReelSourceInfo FRIENDLY_BOTTOM_SHEET_STORY_RING;
    public static java.lang.Object DIRECT;
    public static app.dispatch.ReelSourceInfo STORY_PEEK;
}
