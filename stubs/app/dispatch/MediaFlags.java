// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaFlags {
    public MediaFlags() {}
    public static boolean isAdMedia(com.dalnera.feed.media.MutableMediaDictIntf a0) { return false; }
    public static boolean isCollab(app.dispatch.CollabSource a0) { return false; }
    public static boolean isSeen(com.dalnera.feed.media.MutableMediaDictIntf a0) { return false; }
    public static boolean isMultiAuthor(com.dalnera.feed.media.MutableMediaDictIntf a0) { return false; }
    public static boolean isCommercial(app.dispatch.CommercialSource a0) { return false; }
    public static boolean isPreview(app.dispatch.PreviewSource a0) { return false; }
    public static boolean isGated(app.dispatch.GatedSource a0) { return false; }
    public <T> T isHidden() { return null; }
    public static boolean isHidden(app.dispatch.MediaFlagsInput a0) { return false; }
    public static boolean isProgressHidden(app.dispatch.ProgressHiddenInput a0) { return false; }
    public static boolean isProgressSuppressed(app.dispatch.ProgressSuppressedInput a0) { return false; }
    public static boolean isMediaFlagged(com.dalnera.feed.media.Media a0) { return false; }
}
