// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionStickerTappableDataFactory {
    public static app.dispatch.CaptionStickerTappableDataFactory FACTORY;
    public CaptionStickerTappableDataFactory() {}
}
