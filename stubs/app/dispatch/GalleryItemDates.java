// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryItemDates {
    public static app.dispatch.GalleryItemDates INSTANCE;
    public GalleryItemDates() {}
    public java.lang.Object getDate(com.dalnera.common.gallery.model.GalleryItem a0) { return null; }
}
