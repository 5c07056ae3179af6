// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAudienceUtil {
    public static app.dispatch.ShareAudienceUtil INSTANCE;
    public ShareAudienceUtil() {}
    public static boolean isAudienceEnabled(app.dispatch.DraftItem a0) { return false; }
    public static boolean isEnabled(app.dispatch.ClipsDraft a0) { return false; }
    public void shareToAudience(android.content.Context a0, com.dalnera.api.schemas.MediaCroppingCoordinates a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShareCallback a3, app.dispatch.CropMediaData a4, app.dispatch.EditSession a5, app.dispatch.ShareSheetFragment a6, java.lang.String a7, boolean a8, boolean a9) {}
    public static boolean isRestricted(java.lang.Object a0) { return false; }
}
