// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerType {
    public static app.dispatch.StickerType DOODLE;
    public static app.dispatch.StickerType AI_STICKER;
    public static app.dispatch.StickerType AssetHubCutoutTextSticker;
    public StickerType() {}
}
