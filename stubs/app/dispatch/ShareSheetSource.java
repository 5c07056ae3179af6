// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetSource extends java.lang.Object implements app.dispatch.EventKey2 {
    public static java.lang.Object EDIT_POST;
    public static app.dispatch.ShareSheetSource SHARE_SHEET;
    public static app.dispatch.ShareSheetSource POST_CAPTURE;
    public static app.dispatch.ShareSheetSource PRE_CAPTURE;
    public static java.lang.Object PROFILE;
    public static java.lang.Object DRAFT_MIDCARD;
    public static app.dispatch.ShareSheetSource DEFAULT_SOURCE;
    public static app.dispatch.ShareSheetSource IG_BSL_SHARE_SHEET;
    public static java.lang.Object STORY_SHARE_SHEET;
    public ShareSheetSource() {}
}
