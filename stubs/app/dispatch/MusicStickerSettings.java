// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MusicStickerSettings {
    default <T> T usesAudio() { return null; }
    default <T> T isTappable() { return null; }
}
