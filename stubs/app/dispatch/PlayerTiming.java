// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PlayerTiming {
    default boolean isPlaying() { return false; }
    default void logEvent(java.lang.String a0) {}
    default void recordEvent(java.lang.String a0, boolean a1) {}
    default void setSource(app.dispatch.PlayerConfig.F_source a0) {}
    default void setQuality(java.lang.Object a0) {}
    default void applyState(java.lang.String a0, boolean a1) {}
    default void setScale(app.dispatch.ImageFit a0) {}
    default void setOption(java.lang.String a0, boolean a1) {}
    default int currentPosition() { return 0; }
    default int duration() { return 0; }
    default void onEvent(java.lang.String a0, boolean a1) {}
    default void applyState(app.dispatch.ZeroRatingState a0) {}
    default void setPosition(float a0, int a1) {}
    default void reportEvent(java.lang.Object a0) {}
}
