// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberFinder {
    public ScrubberFinder() {}
    public static com.dalnera.ui.mediaactions.VideoScrubberSeekBar find(android.app.Activity a0, app.dispatch.MediaItem a1) { return null; }
}
