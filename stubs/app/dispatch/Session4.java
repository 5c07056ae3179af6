// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Session4 {
    default void onPlayerReleased() {}
    default void onCuesChanged(java.util.List a0) {}
    default void onBufferingUpdate(int a0) {}
    default void onVideoPrepared(app.dispatch.PlaybackEvent a0) {}
    default void onMuteChanged(boolean a0) {}
    default void onProgressChanged(int a0, int a1, boolean a2) {}
    default void onSpringActivate(app.dispatch.TipStep a0) {}
    default void onSpringAtRest(app.dispatch.TipStep a0) {}
    default void onSpringEndStateChange(app.dispatch.TipStep a0) {}
    default void onSpringUpdate(app.dispatch.TipStep a0) {}
    default void onError(java.lang.String a0, boolean a1) {}
    default void onVideoPaused(app.dispatch.PlaybackEvent a0) {}
    default void onLoopCompleted() {}
    default void onVideoStopped(app.dispatch.PlaybackEvent a0, java.lang.String a1) {}
    default void onVideoBuffering(app.dispatch.PlaybackEvent a0) {}
    default void onFirstFrameRendered(app.dispatch.PlaybackEvent a0) {}
    default void onVideoResumed(app.dispatch.PlaybackEvent a0) {}
    default void onVideoCompleted(app.dispatch.PlaybackEvent a0) {}
    default void onVideoSizeChanged(int a0, int a1) {}
}
