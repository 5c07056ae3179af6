// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SmartGlassesGridAdapter {
    public SmartGlassesGridAdapter() {}
    public java.util.List<com.dalnera.common.gallery.model.GalleryItem> items;
    public void notifyItemsChanged() {}
    public void selectItem(com.dalnera.common.gallery.model.GalleryItem a0, boolean a1, boolean a2) {}
}
