// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.effect;

public class AttributedAREffect {
    public int surface;
    public java.lang.String id;
    public java.lang.String creatorId;
    public java.lang.Object creator;
    public AttributedAREffect() {}
    public boolean isEnabled() { return false; }
    public java.lang.String getName() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl() { return null; }
    public java.lang.String getCreatorName() { return null; }
}
