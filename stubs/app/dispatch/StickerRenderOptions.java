// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StickerRenderOptions {
    default long getTimestamp() { return 0L; }
    default boolean isEnabled() { return false; }
    default boolean isHighlighted() { return false; }
    default boolean isPlaybackActive() { return false; }
    default boolean isEnabledFor(boolean a0) { return false; }
    default boolean isSelectedState() { return false; }
}
