/*
 * Groups one row's checkbox with its title and subtitle text views.
 */
package app.dispatch;

import android.widget.TextView;

import com.dalnera.igds.components.checkbox.IgdsCheckBox;

public final class SelectableRowViewHolder {
    public IgdsCheckBox checkBox;
    public TextView subtitleView;
    public TextView titleView;
}
