// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridOptions {
    public boolean locked;
    public GridOptions() {}
    public void selectItem(com.dalnera.common.gallery.model.GalleryItem a0, boolean a1, boolean a2) {}
    public boolean contains(com.dalnera.common.gallery.model.GalleryItem a0) { return false; }
    public <T> T getItems() { return null; }
}
