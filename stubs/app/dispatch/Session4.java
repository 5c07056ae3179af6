// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Session4 {
    default void onVideoPrepared(app.dispatch.PlaybackEvent a0) {}
    default void onVideoPaused(app.dispatch.PlaybackEvent a0) {}
    default void onVideoStopped(app.dispatch.PlaybackEvent a0, java.lang.String a1) {}
    default void onVideoBuffering(app.dispatch.PlaybackEvent a0) {}
    default void onFirstFrameRendered(app.dispatch.PlaybackEvent a0) {}
    default void onVideoResumed(app.dispatch.PlaybackEvent a0) {}
    default void onVideoCompleted(app.dispatch.PlaybackEvent a0) {}
}
