// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoMerger {
    public MediaInfoMerger() {}
    public static <T> T merge(app.dispatch.MediaInfo3 a0, app.dispatch.MediaInfo3 a1) { return null; }
}
