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
    public java.lang.Object icon;
    public java.lang.Object url;
    public java.lang.Object handle;
    public java.lang.Object thumbnail;
    public java.lang.Object rank;
    public java.lang.Object saveState;
    public java.lang.Object tagsA;
    public java.lang.Object tagsB;
    public java.lang.Object label;
    public java.lang.Object container;
    public java.lang.Object source;
    public java.lang.Object tagsC;
    public java.lang.Object kindName;
    public java.lang.Object extra;
    public java.lang.Object sourceType;
    public void setName(java.lang.String a0) {}
}
