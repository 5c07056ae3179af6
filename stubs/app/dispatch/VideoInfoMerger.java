// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoInfoMerger {
    public VideoInfoMerger() {}
    public static <T> T merge(app.dispatch.VideoInfo a0, app.dispatch.VideoInfo a1) { return null; }
}
