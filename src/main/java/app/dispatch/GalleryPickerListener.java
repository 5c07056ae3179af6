/*
 * Listener for a gallery picker: camera opening, item selection by index, and medium selection.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

public interface GalleryPickerListener {
    void onCameraOpened();

    void onItemSelected(int i, boolean z);

    void onMediumSelected(Medium medium, boolean z);
}
