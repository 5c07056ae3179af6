// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RecordingBackingTrackPlayer {
    default void setBackingTrack(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0, float a1) {}
    default void setVolume(float a0) {}
    default void pause() {}
    default void seekTo(int a0) {}
    default void reset() {}
    default java.lang.String getPlayerName() { return null; }
    default int getDuration() { return 0; }
    default void play() {}
    default void release() {}
    default void setStateListener(app.dispatch.BackingTrackStateListener a0) {}
    default void setLooping() {}
    default void playFrom(int a0) {}
}
