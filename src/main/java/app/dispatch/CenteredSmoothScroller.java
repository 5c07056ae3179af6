/*
 * A smooth scroller that takes its alignment and speed from a shared layout manager: it centres
 * the target view when snapToCenter is set, and scales the manager's millisPerInch by screen
 * density.
 */
package app.dispatch;

import android.content.Context;
import android.util.DisplayMetrics;

import com.dalnera.common.ui.widget.recyclerview.CustomScrollingLinearLayoutManager;

public final class CenteredSmoothScroller extends BaseScroller {
    public final CustomScrollingLinearLayoutManager layoutManager;

    public int calculateDtToFit(int i, int i2, int i3, int i4, int i5) {
        if (this.layoutManager.snapToCenter) {
            // This is the offset between the box centre and the view centre, using integer
            // division. For example, a view spanning 100..200 in a box spanning 0..600 gives 300 -
            // 150 = 150.
            return ((i3 + i4) / 2) - ((i + i2) / 2);
        }
        return super.calculateDtToFit(i, i2, i3, i4, i5);
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        Preconditions.checkNotNull(displayMetrics);
        // A higher densityDpi gives fewer milliseconds per pixel, so the scroll covers the same
        // physical distance in the same time.
        return this.layoutManager.millisPerInch / displayMetrics.densityDpi;
    }

    public CenteredSmoothScroller(Context context, CustomScrollingLinearLayoutManager customScrollingLinearLayoutManager) {
        super(context);
        Preconditions.requireNonNull(context);
        this.layoutManager = customScrollingLinearLayoutManager;
    }
}
