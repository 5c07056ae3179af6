// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MediaAttributionTapActionMetadata {
    public MediaAttributionTapActionMetadata() {}
    public app.dispatch.AttributionSourceType getSourceType() { return null; }
    public java.lang.Number getPromotionId() { return null; }
    public java.lang.String getAssetKey() { return null; }
    public com.dalnera.api.schemas.MediaAttributionUIAsset getUiAsset() { return null; }
    public java.lang.String getDialogId() { return null; }
    public <T> T getDialogMaxImpressions() { return null; }
    public <T> T getDialogCooldownMinutes() { return null; }
    public java.lang.String getLinkUrl() { return null; }
    public java.lang.Number getIndex() { return null; }
    public char[] getId() { return null; }
    public <T> T getThreshold() { return null; }
    public char[] CKo() { return null; }
}
