/*
 * Builds a thumbnail cell for a feed collection by inflating the rounded-border thumbnail layout
 * and checking the inflated view by name. It then looks up the progress image view inside the root
 * and stores both views in a new ThumbnailHolder, which becomes the root's tag. The binder passed
 * to the constructor is kept on the instance and not read by createView.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;
import com.instaprime.android.R;

public final class CollectionThumbnailViewFactory implements ViewFactory2 {
    public final ClipsPlaybackState3 binder;

    public CollectionThumbnailViewFactory(
        ClipsPlaybackState3 clipsPlaybackState3
    ) {
        this.binder = clipsPlaybackState3;
    }

    @Override
    public Object createView(Context context) {
        LayoutInflater inflater = ContextUnwrapper.getLayoutInflater(context);
        View inflated =
            ComposeLayoutHelpers.inflateLayout(inflater, R.layout.row_feed_collection_thumbnail_media_rounded_border);
        String viewName = StringConstants.lookupString(166);
        NullChecks.checkViewName(inflated, viewName);

        // The layout's root must be a RoundedCornerMediaFrameLayout; any other root type makes
        // this cast throw ClassCastException.
        RoundedCornerMediaFrameLayout rootView = (RoundedCornerMediaFrameLayout) inflated;
        IgProgressImageView imageView =
            (IgProgressImageView) ListFactory3.findViewById(rootView, R.id.collection_thumbnail_imageview);

        ThumbnailHolder holder = new ThumbnailHolder(0);
        // The image view is checked before it goes into the holder, so a layout missing
        // collection_thumbnail_imageview fails here rather than when the holder is used later.
        NullChecks.checkNotNull(imageView);
        holder.container = rootView;
        holder.imageView = imageView;
        // The holder is set as the tag on the same root that is returned, so the tagged view and
        // the returned view are one object.
        rootView.setTag(holder);

        return rootView;
    }
}
