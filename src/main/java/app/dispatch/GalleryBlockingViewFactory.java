/*
 * Finds the four views of the pre-capture blocking overlay under viewRoot and bundles them into
 * GalleryBlockingViews. requireViewById throws if an ID is missing, and the casts fail if the
 * views are of other types.
 */
package app.dispatch;

import android.view.View;
import android.widget.ImageView;

import com.dalnera.music.common.ui.LoadingSpinnerView;
import com.instaprime.android.R;

public abstract class GalleryBlockingViewFactory {
    public static final GalleryBlockingViews findBlockingViews(final View viewRoot) {
        View view = viewRoot.requireViewById(R.id.pre_capture_controls_block_view);
        View view3 = viewRoot.requireViewById(R.id.pre_capture_controls_block_loading_spinner);
        LoadingSpinnerView loadingSpinnerView = (LoadingSpinnerView) view3;
        View view4 = viewRoot.requireViewById(R.id.gallery_bocking_loading_preview_container);
        View view2 = viewRoot.requireViewById(R.id.gallery_blocking_loading_preview_cover);
        // The constructor takes block, container, cover and spinner in that order, which differs
        // from the lookup order above.
        return new GalleryBlockingViews(view, view4, (ImageView) view2, loadingSpinnerView);
    }
}
