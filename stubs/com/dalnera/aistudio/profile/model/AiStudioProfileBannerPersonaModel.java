// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.profile.model;

public class AiStudioProfileBannerPersonaModel {
    public java.lang.String name;
    public java.lang.Object profilePictureUrl;
    public java.lang.Object ownerId;
    public java.lang.Object id;
    public AiStudioProfileBannerPersonaModel() {}
}
