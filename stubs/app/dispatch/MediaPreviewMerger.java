// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreviewMerger {
    public MediaPreviewMerger() {}
    public static <T> T merge(app.dispatch.ReelMediaPreview a0, app.dispatch.ReelMediaPreview a1) { return null; }
}
