// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Player2 {
    default void setItems(com.google.common.collect.ImmutableList<java.lang.Object> a0) {}
    default void setRepeat(boolean a0) {}
    default void setSpeed(int a0) {}
    default void prepare() {}
    default void setMediaSource(app.dispatch.PlaybackSource a0) {}
    default void setPlayWhenReady(boolean a0) {}
}
