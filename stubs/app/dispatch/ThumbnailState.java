// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailState {
    public com.dalnera.common.gallery.model.GalleryItem item;
    public boolean showPlaceholder;
    public boolean pending;
    public app.dispatch.ThumbnailPreviewInfo previewInfo;
    public ThumbnailState(int a0) {}
    public ThumbnailState() {}
}
