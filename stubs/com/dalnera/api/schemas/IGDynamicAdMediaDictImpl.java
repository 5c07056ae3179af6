// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGDynamicAdMediaDictImpl {
    public com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate croppingInfo;
    public java.lang.String mediaId;
    public java.lang.Integer carouselIndex;
    public java.lang.Integer originalHeight;
    public java.lang.Integer originalWidth;
    public app.dispatch.DynamicAdMediaEnum mediaKind;
    public java.lang.String imageUrl;
    public java.lang.Integer videoDuration;
    public app.dispatch.DynamicAdMediaTypeEnum mediaSource;
    public java.lang.Integer position;
    public IGDynamicAdMediaDictImpl(java.lang.String a0) {}
    public IGDynamicAdMediaDictImpl() {}
}
