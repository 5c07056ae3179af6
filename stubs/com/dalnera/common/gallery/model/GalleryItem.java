// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.gallery.model;

public class GalleryItem {
    public com.dalnera.common.gallery.Medium medium;
    public java.lang.String itemKey;
    public java.lang.Integer itemType;
    public java.lang.Object filePath;
    public java.lang.String id;
    public java.lang.Integer type;
    public java.lang.String mediaId;
    public com.dalnera.common.gallery.RemoteMedia remoteMedia;
    public GalleryItem(java.lang.Object a0, java.lang.String a1) {}
    public GalleryItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11) {}
    public GalleryItem() {}
    public static class LocalGalleryMedium extends com.dalnera.common.gallery.model.GalleryItem { public LocalGalleryMedium() {} public LocalGalleryMedium(com.dalnera.common.gallery.Medium a0, java.lang.String a1) {} }
    public GalleryItem(java.lang.Object a0) {}
    public GalleryItem(Object a0, Object a1, boolean a2) {}
}
