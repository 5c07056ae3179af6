// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery.model;

public class GalleryItem {
    public com.dalnera.common.gallery.Medium medium;
    public java.lang.Integer itemType;
    public java.lang.Object filePath;
    public java.lang.Object id;
    public java.lang.String mediaId;
    public java.lang.Integer type;
    public GalleryItem(java.lang.Object a0, java.lang.String a1) {}
    public GalleryItem() {}
}
