// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.model;

public class VersionedCapability {
    public static java.lang.Object SceneUnderstanding;
    public static java.lang.Object SegmentAnything;
    public VersionedCapability() {}
    public static com.facebook.cameracore.ardelivery.model.VersionedCapability fromServerValue(java.lang.String a0) { return null; }
}
