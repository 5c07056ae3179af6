// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreviewController {
    public app.dispatch.MediaListAdapter adapter;
    public MediaPreviewController() {}
    public static void bindMedia(com.dalnera.feed.media.Media a0, app.dispatch.MediaPreviewController a1) {}
}
