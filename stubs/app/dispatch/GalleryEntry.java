// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryEntry {
    public com.dalnera.common.gallery.model.GalleryItem galleryItem;
    public boolean pending;
    public java.lang.String mediaUri;
    public GalleryEntry() {}
}
