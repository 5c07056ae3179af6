// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.mediasize;

public class ExtendedImageUrl extends com.dalnera.common.typedurl.ImageUrl {
    public ExtendedImageUrl() {}
    public ExtendedImageUrl(com.dalnera.common.typedurl.ProfilePicImageUrl a0) {}
    public ExtendedImageUrl(com.dalnera.common.typedurl.ImageUrl a0) {}
    public ExtendedImageUrl(java.lang.String url, int width, int height) { this.url = url; this.width = width; this.height = height; }
    public int width;
    public int height;
    public java.lang.String getUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public java.lang.String url;
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater() { return null; }
    public java.lang.String getUrlString() { return getUrl(); }
}
