// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.camera.effect.models;

public class CameraAREffect {
    public java.lang.String id;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public java.lang.String sourceId;
    public java.lang.String effectId;
    public java.lang.String effectName;
    public java.lang.String effectInstanceId;
    public java.lang.String attributionId;
    public java.lang.Object effectType;
    public java.lang.Object status;
    public java.lang.Object type;
    public java.lang.String label;
    public com.dalnera.common.typedurl.ImageUrl iconUrl;
    public java.lang.String name;
    public java.lang.String ownerId;
    public java.lang.String ownerName;
    public java.lang.String instanceId;
    public java.lang.String title;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String description;
    public CameraAREffect() {}
    public boolean isReady() { return false; }
    public <T> T isPreloaded() { return null; }
    public <T> T getEffectMetadata() { return null; }
    public boolean isMultipeerEffect() { return false; }
    public boolean isSaved() { return false; }
}
