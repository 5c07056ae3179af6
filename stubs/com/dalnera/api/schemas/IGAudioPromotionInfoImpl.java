// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAudioPromotionInfoImpl {
    public app.dispatch.AudioPromotionEnum primaryPromotion;
    public app.dispatch.AudioPromotionTypeEnum promotionType;
    public app.dispatch.AudioPromotionEnum secondaryPromotion;
    public java.lang.String audioAssetId;
    public java.lang.String ctaText;
    public java.lang.String title;
    public IGAudioPromotionInfoImpl(java.lang.String a0) {}
    public IGAudioPromotionInfoImpl() {}
}
