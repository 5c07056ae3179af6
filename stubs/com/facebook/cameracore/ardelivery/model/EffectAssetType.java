// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class EffectAssetType {
    public static com.facebook.cameracore.ardelivery.model.EffectAssetType NORMAL_EFFECT;
    public EffectAssetType() {}
}
