// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerSurface {
    public static app.dispatch.StickerSurface COMMENTS;
    public StickerSurface() {}
    public static app.dispatch.StickerSurface QUESTION_RESPONSE_STICKER;
}
