/*
 * View holder that wraps an item view and exposes a public title TextView slot.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder5 extends ViewHolderBase3 {

    public TextView titleView;

    public TextViewHolder5(View itemView) {
        super(itemView);
    }
}
