// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareEntryPoint {
    public static java.lang.Object STORY_SHARE_SHEET;
    public static java.lang.Object IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_ROW;
    public static app.dispatch.ShareEntryPoint WASLIVE_SHARE_SHEET;
    public static app.dispatch.ShareEntryPoint ROWSHARE_SINGLE_STORY;
    public ShareEntryPoint() {}
    public static app.dispatch.ShareEntryPoint FEED_GALLERY_MAIN_BUTTON;
}
