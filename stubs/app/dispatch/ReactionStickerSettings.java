// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReactionStickerSettings {
    default <T> T canBeSent() { return null; }
    default <T> T isModerated() { return null; }
    default <T> T isPublic() { return null; }
    default <T> T isReshareable() { return null; }
}
