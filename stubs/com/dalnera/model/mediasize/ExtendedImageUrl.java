// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.mediasize;

public class ExtendedImageUrl extends com.dalnera.common.typedurl.ImageUrl {
    public ExtendedImageUrl() {}
    public ExtendedImageUrl(com.dalnera.common.typedurl.ProfilePicImageUrl a0) {}
    public java.lang.String url;
}
