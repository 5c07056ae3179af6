/*
 * Mutable holder grouping a title TextView with a subtitle TextView.
 */
package app.dispatch;

import android.widget.TextView;

public final class TextViewPair {
    public TextView titleView;
    public TextView subtitleView;
}
