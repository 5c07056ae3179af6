/*
 * Callbacks from a media picker: refresh, item selection with a boolean reply, loading changes,
 * clearing, and a chosen medium with its path.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;

public interface MediaPickerCallbacks {
    void onRefresh();

    boolean onItemSelected(View view, GalleryItem item);

    void onLoadingChanged(boolean loading);

    void onClear();

    void onMediaChosen(Medium medium, String path);
}
