// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaListHelper {
    public MediaListHelper() {}
    public static java.util.List getMediaList(app.dispatch.MediaItem4 a0) { return null; }
}
