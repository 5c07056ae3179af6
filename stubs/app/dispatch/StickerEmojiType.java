// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEmojiType {
    public static java.lang.Object REMOTE_STICKER_EMOJI;
    public static java.lang.Object STICKER_EMOJI_AVATARS_AND_GIFS;
    public static java.lang.Object STICKER_EMOJI_AND_GIFS;
    public StickerEmojiType() {}
}
