// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.sharetostory.data;

public class ChannelChallengeStickerData {
    public java.lang.String title;
    public java.lang.String subtitle;
    public int width;
    public int height;
    public java.lang.String name;
    public java.lang.String caption;
    public java.lang.String note;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.util.List stickers;
    public java.util.List overlays;
    public java.lang.Integer index;
    public boolean isActive;
    public java.lang.String cta;
    public java.lang.String ctaUrl;
    public java.lang.String label;
    public java.lang.String footer;
    public java.lang.String extra;
    public ChannelChallengeStickerData() {}
}
