// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.infocenter.model;

public class ShareInfo {
    public java.lang.Integer shareType;
    public boolean isSharable;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String text;
    public java.lang.String description;
    public java.lang.String linkUrl;
    public java.util.ArrayList hashtags;
    public java.util.ArrayList mentions;
    public java.lang.Integer contentType;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public com.dalnera.model.mediasize.ExtendedImageUrl largeImageUrl;
    public com.dalnera.model.mediasize.ExtendedImageUrl mediumImageUrl;
    public com.dalnera.model.mediasize.ExtendedImageUrl smallImageUrl;
    public ShareInfo() {}
}
