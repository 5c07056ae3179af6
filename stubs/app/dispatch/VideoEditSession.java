// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoEditSession {
    public app.dispatch.EventSink events;
    public VideoEditSession() {}
    public static void applyCover(app.dispatch.CoverSelection a0, app.dispatch.CreationCameraSession a1, app.dispatch.MediaDraft a2, app.dispatch.VideoEditSession a3) {}
}
