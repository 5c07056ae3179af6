// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostCaptureMusicController {
    public app.dispatch.PostCaptureCallback callback;
    public boolean enabled;
    public app.dispatch.MusicAudioPlayer player;
    public app.dispatch.PlaybackTracker tracker;
    public app.dispatch.MusicSelectionStore selectionStore;
    public java.lang.Object composer;
    public java.lang.String browseSessionId;
    public PostCaptureMusicController() {}
}
