// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackInfoMerger {
    public PlaybackInfoMerger() {}
    public static <T> T merge(app.dispatch.PlaybackInfo a0, app.dispatch.PlaybackInfo a1) { return null; }
}
