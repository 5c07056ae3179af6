// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSourceKind {
    public static app.dispatch.ShareSourceKind CLIP;
    public static app.dispatch.ShareSourceKind COMMENT;
    public static app.dispatch.ShareSourceKind FEED;
    public static app.dispatch.ShareSourceKind LIVE;
    public static app.dispatch.ShareSourceKind LOCATION_SHARE;
    public static app.dispatch.ShareSourceKind NOTE;
    public static app.dispatch.ShareSourceKind PROFILE;
    public static app.dispatch.ShareSourceKind REELS_AUDIO;
    public static app.dispatch.ShareSourceKind MEDIA_NOTE;
    public static app.dispatch.ShareSourceKind SOCIAL_CONTEXT;
    public static app.dispatch.ShareSourceKind STORY;
    public static app.dispatch.ShareSourceKind STORY_HIGHLIGHT;
    public ShareSourceKind() {}
}
