// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackResult {
    public app.dispatch.MusicSearchItem toTrack() { return null; }
    public TrackResult() {}
    public TrackResult(app.dispatch.TrackBuilder a0, boolean a1) {}
}
