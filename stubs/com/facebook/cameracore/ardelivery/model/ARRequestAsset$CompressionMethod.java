// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset$CompressionMethod {
    public static com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod ZIP;
    public ARRequestAsset$CompressionMethod() {}
    public static com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod fromString(java.lang.String a0) { return null; }
}
