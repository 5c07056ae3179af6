// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectAREffectShare {
    public java.util.List<java.lang.Object> capabilities;
    public java.util.List<java.lang.Object> instructions;
    public java.lang.String effectId;
    public java.lang.String effectName;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public java.lang.String ownerId;
    public java.lang.String ownerUsername;
    public com.dalnera.common.typedurl.ImageUrl ownerProfilePicUrl;
    public DirectAREffectShare(int a0) {}
    public DirectAREffectShare() {}
}
