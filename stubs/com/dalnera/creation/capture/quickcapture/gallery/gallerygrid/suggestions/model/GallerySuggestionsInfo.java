// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

public class GallerySuggestionsInfo {
    public java.lang.String id;
    public java.lang.String title;
    public int count;
    public GallerySuggestionsInfo(int a0) {}
    public GallerySuggestionsInfo() {}
}
