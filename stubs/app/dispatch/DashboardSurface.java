// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DashboardSurface {
    public static app.dispatch.DashboardSurface IG_REELS_OVERFLOW_MENU;
    public static app.dispatch.DashboardSurface IG_REEL_IN_FEED_OVERFLOW_MENU;
    public static app.dispatch.DashboardSurface IG_FEED_OVERFLOW_MENU_TO_THREADS;
    public static app.dispatch.DashboardSurface IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_TOGGLE;
    public DashboardSurface() {}
    public static app.dispatch.DashboardSurface IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
    public static app.dispatch.DashboardSurface IG_STORY_SHARE_SHEET_SHARING_OPTIONS;
    public static java.lang.Object IG_CHANNELS_XPOSTING_MESSAGE_FOOTER;
    public static java.lang.Object IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_ROW;
    public static java.lang.Object IG_FEED_COMPOSER_SHARE_BUTTON;
    public java.lang.String toEntrypoint() { return null; }
}
