/*
 * Computes offsets from scroll metrics. With null metrics, the ratio term falls back to 0.5, which
 * cancels to zero.
 */
package app.dispatch;

import android.content.Context;

public abstract class ViewOffsets {
    public static final float computeOffset(Context context, ScrollMetrics scrollMetrics, float itemHeight) {
        Preconditions.checkNotNull(context);
        float f5 = scrollMetrics != null ? scrollMetrics.offsetY / scrollMetrics.extentY : 0.5f;
        float f2 = scrollMetrics != null ? scrollMetrics.extentY : 0.0f;
        float f3 = scrollMetrics != null ? scrollMetrics.offsetY : 0.0f;
        float peekHeight = BottomSheets.dpToPx(context, 70);
        // Clamps the scrolled distance past a 70dp peek into the range 0 to 92dp before scaling it
        // by the item height.
        float f4 = f3 - peekHeight;
        if (f4 < 0.0f) {
            f4 = 0.0f;
        }
        float footerHeight = BottomSheets.dpToPx(context, 92);
        if (footerHeight <= f4) {
            f4 = footerHeight;
        }
        return (f5 - 0.5f) * f2 - itemHeight * f4;
    }

    /**
     * Equals offsetX minus half of extentX, for example 300 and 1000 give -200; null metrics give
     * 0.
     */
    public static final float computeScrollOffset(ScrollMetrics metrics) {
        return ((metrics != null ? metrics.offsetX / metrics.extentX : 0.5f) - 0.5f) * (metrics != null ? metrics.extentX : 0);
    }
}
