// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.gallery.shared;

public class GalleryPreviewInfo {
    public GalleryPreviewInfo(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, float[] a3) {}
    public GalleryPreviewInfo() {}
}
