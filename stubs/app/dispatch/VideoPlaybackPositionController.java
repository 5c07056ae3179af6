// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlaybackPositionController {
    public VideoPlaybackPositionController() {}
    public static void onTrimModePosition(app.dispatch.VideoPlaybackPositionProvider a0, app.dispatch.VideoPlaybackPositionController a1) {}
    public static void onUnselectedPosition(app.dispatch.VideoPlaybackPositionProvider a0, app.dispatch.VideoPlaybackPositionController a1) {}
}
