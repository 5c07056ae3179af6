// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaAIAppPostShareToIgStoryStickerTappableObjectParser {
    public MetaAIAppPostShareToIgStoryStickerTappableObjectParser() {}
    public static com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
