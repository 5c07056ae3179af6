// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerMerger {
    public StickerMerger() {}
    public static <T> T merge(app.dispatch.ReelSticker a0, app.dispatch.ReelSticker a1) { return null; }
}
