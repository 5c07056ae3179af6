// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareKind {
    public static app.dispatch.ShareKind FREEFORM_TEXT;
    public static java.lang.Object CLIP;
    public static java.lang.Object STORY_SHARE;
    public static app.dispatch.ShareKind IG_REELS_PANAVISION_COMPOSER;
    public static app.dispatch.ShareKind IG_REELS_COMPOSER;
    public ShareKind() {}
}
