/*
 * Holds final references to the four overlay views that GalleryBlockingViewFactory looks up.
 */
package app.dispatch;

import android.view.View;
import android.widget.ImageView;

import com.dalnera.music.common.ui.LoadingSpinnerView;

public final class GalleryBlockingViews {
    public final View blockView;
    public final LoadingSpinnerView loadingSpinner;
    public final View previewContainer;
    public final ImageView previewCover;

    /**
     * Parameter order differs from field order; callers pass block, container, cover, then
     * spinner.
     */
    public GalleryBlockingViews(View blockView, View previewContainer, ImageView previewCover, LoadingSpinnerView loadingSpinner) {
        this.blockView = blockView;
        this.loadingSpinner = loadingSpinner;
        this.previewContainer = previewContainer;
        this.previewCover = previewCover;
    }
}
