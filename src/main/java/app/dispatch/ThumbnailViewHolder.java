/*
 * View holder with three IgSimpleImageView slots for thumbnail, overlay and badge; the constructor
 * only passes the view up, leaving all three null.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.base.IgSimpleImageView;

public final class ThumbnailViewHolder extends ViewHolderBase3 {
    public IgSimpleImageView thumbnail;
    public IgSimpleImageView overlayThumbnail;
    public IgSimpleImageView badgeThumbnail;

    public ThumbnailViewHolder(View view) {
        super(view);
    }
}
