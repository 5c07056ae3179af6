/*
 * View holder that caches a media picker row's title and subtitle text views and its media item
 * view for rebinding.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;

public final class MediaPickerViewHolder extends ViewHolderBase3 {

    public TextView titleView;
    public MediaPickerItemView mediaItemView;
    public TextView subtitleView;

    public MediaPickerViewHolder(final View view) {
        super(view);
    }
}
