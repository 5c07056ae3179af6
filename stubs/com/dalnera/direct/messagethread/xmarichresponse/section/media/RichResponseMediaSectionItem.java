// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.xmarichresponse.section.media;

public class RichResponseMediaSectionItem {
    public com.dalnera.common.typedurl.SimpleImageUrl imageUrl;
    public java.lang.Integer width;
    public java.lang.Integer height;
    public java.lang.Long durationMs;
    public java.lang.String mediaId;
    public com.dalnera.model.mediasize.ExtendedImageUrl thumbnailUrl;
    public java.lang.String altText;
    public java.lang.String caption;
    public RichResponseMediaSectionItem() {}
}
