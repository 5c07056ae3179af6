// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTrayInfoBuilder {
    public StickerTrayInfoBuilder() {}
    public static void populate(app.dispatch.StickerTrayInfo a0, app.dispatch.StickerTraySection a1, app.dispatch.StickerTrayState a2) {}
}
