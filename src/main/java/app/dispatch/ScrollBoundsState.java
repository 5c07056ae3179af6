/*
 * View state holding a bounds rectangle and a fixed mode from Constants2.
 */
package app.dispatch;

import android.graphics.Rect;

public final class ScrollBoundsState extends ViewState {
    public final Rect bounds;
    public final Integer mode;

    public ScrollBoundsState(Rect bounds) {

        // Stores the Rect reference as given, so later changes the caller makes to it show through
        // here.
        this.bounds = bounds;
        this.mode = Constants2.SCROLL_BOUNDS_MODE;
    }
}
