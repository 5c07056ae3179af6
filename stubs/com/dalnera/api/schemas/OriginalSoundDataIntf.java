// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OriginalSoundDataIntf {
    public OriginalSoundDataIntf() {}
    public java.util.List getFilterInfos() { return null; }
    public java.lang.String getAudioAssetId() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.Object getOriginalAudioAssetId() { return null; }
    public <T> T getOwner() { return null; }
    public java.lang.String getOriginalAudioTitle() { return null; }
    public com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf getConsumptionInfo() { return null; }
}
