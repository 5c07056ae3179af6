// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSurface {
    public static java.lang.Object MENU_SHEET;
    public static java.lang.Object VISIBILITY_SHEET;
    public static java.lang.Object BOTTOMSHEET_XPOSTING_CHANNELS;
    public static app.dispatch.ShareSurface DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
    public static app.dispatch.StateEventType CLOSE;
    public static app.dispatch.StateEventType SHEET;
    public static app.dispatch.StateEventType SETTINGS;
    public static java.lang.Object DIALOG_SHARE_LATER_FEED;
    public static java.lang.Object DIALOG_SHARE_LATER_STORY;
    public static java.lang.Object BOTTOMSHEET_UNIFIED_STORIES_FEED;
    public static app.dispatch.ShareSurface DIALOG_AUTO_ON_ONE_TIME_SHARE_OFF_STORY;
    public static app.dispatch.ShareSurface DIALOG_3_OPTION_STORY;
    public static app.dispatch.ShareSurface DIALOG_3_OPTION_TURN_OFF_STORY;
    public static app.dispatch.ShareSurface DIALOG_AUTO_OFF_ONE_TIME_SHARE_ON_STORY;
    public static app.dispatch.ShareSurface DIALOG_AUTO_ON_ONE_TIME_SHARE_OFF_CCP_REEL;
    public static app.dispatch.ShareSurface DIALOG_AUTO_OFF_ONE_TIME_SHARE_OFF_CCP_REEL;
    public ShareSurface() {}
    public static app.dispatch.StateEventType TAGGED;
    public static app.dispatch.StateEventType UNTAGGED;
    public java.lang.String toVariant() { return null; }
}
