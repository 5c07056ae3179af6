/*
 * Mutable holder for a title TextView and a subtitle TextView, with no logic.
 */
package app.dispatch;

import android.widget.TextView;

public final class CaptionViewPair {
    public TextView titleView;
    public TextView subtitleView;
}
