// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares a default body for every method; each ignores its arguments and either does nothing or
 * returns false, 0 or null.
 */
public interface MediaSelectionList {
    default boolean addItem(app.dispatch.GalleryBitmapHolder a0) { return false; }
    default void addListener(app.dispatch.ListListener a0) {}
    default void setThumbnail(android.graphics.Bitmap a0, int a1) {}
    default app.dispatch.GalleryBitmapHolder getItemAt(int a0) { return null; }
    default int getMaxItems() { return 0; }
    default int size() { return 0; }
    default int getNoSelection() { return 0; }
    default int getSelectedIndex() { return 0; }
    default android.graphics.Bitmap getThumbnailAt(int a0) { return null; }
    default void moveItem(int a0, int a1) {}
    default void onItemMoved(int a0, int a1) {}
    default void removeMedia(com.dalnera.common.gallery.model.GalleryItem a0) {}
    default void replaceItems(java.util.List a0) {}
    default void selectIndex(int a0) {}
    default void clear() {}
    default int getCount() { return 0; }
    default java.util.List getItems() { return null; }
    default boolean isEmpty() { return false; }
    default void removeItem(int a0) {}
}
