/*
 * Groups one row's image view with its title and subtitle text views.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class ImageRowViewHolder {
    public IgImageView imageView;
    public TextView subtitleView;
    public TextView titleView;
}
