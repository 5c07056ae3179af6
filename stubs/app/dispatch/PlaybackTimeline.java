// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PlaybackTimeline {
    default long getPosition() { return 0L; }
    default long getDuration() { return 0L; }
}
