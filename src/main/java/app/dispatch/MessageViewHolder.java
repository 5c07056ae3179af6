/*
 * View holder that keeps title and subtitle text views plus a Context for binding a message row.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class MessageViewHolder extends ViewHolderBase3 {

    public TextView titleView;
    public TextView subtitleView;
    public Context context;

    public MessageViewHolder(final View view) {
        super(view);
    }
}
