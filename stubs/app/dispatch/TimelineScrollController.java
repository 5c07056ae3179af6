// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineScrollController {
    public TimelineScrollController() {}
    public static void onPlaybackPositionChangedForUnSelectedMode(app.dispatch.PlaybackPosition a0, app.dispatch.TimelineScrollController a1) {}
    public static void onPlaybackPositionChangedForTrimMode(app.dispatch.PlaybackPosition a0, app.dispatch.TimelineScrollController a1) {}
}
