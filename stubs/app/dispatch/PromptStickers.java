// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickers {
    public PromptStickers() {}
    public static com.dalnera.reels.prompt.model.PromptStickerModel getPromptSticker(com.dalnera.feed.media.Media a0) { return null; }
}
