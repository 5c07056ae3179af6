// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class ARAssetType {
    public static com.facebook.cameracore.ardelivery.model.ARAssetType EFFECT;
    public ARAssetType() {}
}
