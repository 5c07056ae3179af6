// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackBounds {
    public TrackBounds() {}
    public static int endOffsetOf(app.dispatch.AudioTrackHolder a0) { return 0; }
}
