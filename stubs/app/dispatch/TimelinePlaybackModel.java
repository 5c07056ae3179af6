// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelinePlaybackModel {
    public app.dispatch.StateHolder playbackState;
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.AudioLoggingHelper audioLogging;
    public TimelinePlaybackModel() {}
    public static int toTrackPosition(app.dispatch.TimelinePlaybackModel a0, int a1) { return 0; }
    public static boolean containsPosition(app.dispatch.TimelinePlaybackModel a0, int a1) { return false; }
    public static int trackEndPosition(app.dispatch.TimelinePlaybackModel a0) { return 0; }
    public static void setBeatMode(app.dispatch.TimelinePlaybackModel a0, app.dispatch.BeatMode a1) {}
    public static com.dalnera.unifieddatamodel.audio.AudioOverlayTrack currentAudioTrack(app.dispatch.TimelinePlaybackModel a0) { return null; }
    public app.dispatch.ClipsCreationViewModel getClipsViewModel() { return null; }
}
