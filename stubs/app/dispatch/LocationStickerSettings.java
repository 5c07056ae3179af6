// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LocationStickerSettings {
    default <T> T canEdit() { return null; }
    default <T> T canReply() { return null; }
    default <T> T showsCount() { return null; }
    default <T> T showsNames() { return null; }
}
