// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryItemSelectionListener {
    public GalleryItemSelectionListener() {}
    public void onItemToggled(com.dalnera.common.gallery.model.GalleryItem a0, app.dispatch.GallerySelectionState a1) {}
}
