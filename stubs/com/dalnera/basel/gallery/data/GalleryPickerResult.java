// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.gallery.data;

public class GalleryPickerResult {
    public java.util.List items;
    public GalleryPickerResult(java.lang.String a0, java.lang.Object a1) {}
    public GalleryPickerResult() {}
}
