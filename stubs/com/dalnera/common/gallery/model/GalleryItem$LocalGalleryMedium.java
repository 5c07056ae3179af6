// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery.model;

public class GalleryItem$LocalGalleryMedium extends com.dalnera.common.gallery.model.GalleryItem {
    public GalleryItem$LocalGalleryMedium() {}
}
