// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery.model;

public class GalleryItem {
    public com.dalnera.common.gallery.Medium medium;
    public java.lang.Integer type;
    public GalleryItem() {}
}
