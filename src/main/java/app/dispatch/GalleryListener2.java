/*
 * Receives gallery callbacks: folder changes passed as a ZeroArgFunction, refreshes, and per-item
 * position and selection changes.
 */
package app.dispatch;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GalleryListener2 {
    void onFolderChanged(ZeroArgFunction function);

    void onGalleryRefresh();

    void onItemPositionChanged(GalleryItem galleryItem, Integer num);

    void onItemSelectionChanged(GalleryItem galleryItem, boolean z);
}
