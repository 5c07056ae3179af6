/*
 * Gallery callbacks: one asks whether an item may be selected, and the others report a selection,
 * a folder change or a position change.
 */
package app.dispatch;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GallerySelectionListener {
    boolean isItemSelectable(GalleryItem item);
    void onItemSelected(GalleryItem item);
    void onFolderChanged(String folder);
    void onPositionChanged(Integer position);
}
