// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerItemParser {
    public StickerItemParser() {}
    public static app.dispatch.Sticker parseFromJson(app.dispatch.DoubleSource a0) { return null; }
}
