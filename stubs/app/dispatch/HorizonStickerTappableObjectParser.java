// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizonStickerTappableObjectParser {
    public HorizonStickerTappableObjectParser() {}
    public static com.dalnera.api.schemas.HorizonStickerTappableObjectImpl parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
