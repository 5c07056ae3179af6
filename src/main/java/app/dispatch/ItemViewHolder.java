/*
 * View holder for a row; its three view fields stay null until set outside the constructor.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public final class ItemViewHolder extends ViewHolderBase3 {
    public View container;
    public TextView primaryText;
    public TextView secondaryText;

    public ItemViewHolder(View view) {
        super(view);
    }
}
