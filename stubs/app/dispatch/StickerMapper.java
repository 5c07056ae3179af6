// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerMapper {
    public StickerMapper() {}
    public static com.dalnera.avatars.coinflip.AvatarCoinFlipSticker toSticker(app.dispatch.StickerNode a0) { return null; }
}
