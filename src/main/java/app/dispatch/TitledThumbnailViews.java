/*
 * Groups a title TextView with an IgSimpleImageView in public fields.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.common.ui.base.IgSimpleImageView;

public final class TitledThumbnailViews {
    public TextView titleView;
    public IgSimpleImageView imageView;
}
