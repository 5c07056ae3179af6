// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaTypeFilter {
    public MediaTypeFilter() {}
    public static app.dispatch.MediaTypeFilter valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.MediaTypeFilter PHOTO_ONLY = new app.dispatch.MediaTypeFilter();
    public static app.dispatch.MediaTypeFilter PHOTO_AND_VIDEO_NO_SVG;
    public static app.dispatch.MediaTypeFilter NONE;
    public static app.dispatch.MediaTypeFilter VIDEO_ONLY;
}
