// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerSerializer {
    public StickerSerializer() {}
    public static void writeSticker(X.I33 a0, app.dispatch.DraftSticker a1) {}
}
