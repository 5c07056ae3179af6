// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionStickerTappableDataBuilderImpl implements app.dispatch.CaptionStickerTappableDataBuilder {
    public CaptionStickerTappableDataBuilderImpl(com.dalnera.api.schemas.CaptionStickerTappableDataImpl a0) {}
    public CaptionStickerTappableDataBuilderImpl() {}
}
