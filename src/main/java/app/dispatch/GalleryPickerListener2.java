/*
 * Receives gallery events: item taps that return a boolean result, scroll deltas, and selections
 * with their position and whether a tap caused them.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.gallery.model.GalleryItem;

public interface GalleryPickerListener2 {
    boolean onGalleryItemTapped(View view, GalleryItem galleryItem);

    void onGalleryScrolled(int dx, int dy);

    void onGalleryItemSelected(GalleryItem galleryItem, int position, boolean isFromTap);
}
