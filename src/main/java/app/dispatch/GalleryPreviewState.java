/*
 * Immutable pairing of a GalleryPreviewFragment with an enabled flag, both fixed at construction.
 */
package app.dispatch;

import com.dalnera.honolulu.gallery.views.GalleryPreviewFragment;

public final class GalleryPreviewState {
    public final boolean enabled;
    public final GalleryPreviewFragment fragment;

    public GalleryPreviewState(final GalleryPreviewFragment fragment, final boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }
}
