/*
 * Holds a primary and a secondary TextView reference.
 */
package app.dispatch;

import android.widget.TextView;

public final class TwoTextViewHolder {
    public TextView primaryView;
    public TextView secondaryView;
}
