/*
 * Groups one row's circular avatar image, checkbox and title text view as public mutable fields.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.checkbox.IgdsCheckBox;

public final class RowViewHolder {
    public CircularImageView avatarView;
    public IgdsCheckBox checkBox;
    public TextView titleView;
}
