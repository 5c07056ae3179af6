// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionStickerDictMapper {
    public SubscriptionStickerDictMapper() {}
    public static com.dalnera.api.schemas.SubscriptionStickerDict toDict(com.dalnera.api.schemas.SubscriptionStickerDictIntf a0, java.util.HashMap a1) { return null; }
}
