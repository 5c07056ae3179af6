// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareRowAnalyticsTarget {
    public static app.dispatch.ShareRowAnalyticsTarget IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
    public ShareRowAnalyticsTarget() {}
    public static app.dispatch.ShareRowAnalyticsTarget IG_EDIT_PROFILE_FB_DEST_ROW;
}
