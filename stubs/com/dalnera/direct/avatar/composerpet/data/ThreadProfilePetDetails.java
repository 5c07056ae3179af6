// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.composerpet.data;

public class ThreadProfilePetDetails {
    public java.lang.String petId;
    public java.lang.String petName;
    public java.lang.String petType;
    public java.lang.String petColor;
    public boolean isActive;
    public boolean isVisible;
    public boolean isMuted;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String extraInfo;
    public ThreadProfilePetDetails() {}
}
