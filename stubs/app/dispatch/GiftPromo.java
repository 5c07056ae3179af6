// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftPromo {
    public app.dispatch.GiftTier tier;
    public com.dalnera.common.typedurl.ImageUrl iconUrl;
    public com.dalnera.common.typedurl.ImageUrl backgroundUrl;
    public boolean affordable;
    public GiftPromo() {}
}
