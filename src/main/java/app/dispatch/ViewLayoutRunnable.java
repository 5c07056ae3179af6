/*
 * Measures the view again at exactly its current width and height, then lays it out at its current
 * bounds, so its size stays the same while its layout runs again.
 */
package app.dispatch;

import android.view.View;

public final class ViewLayoutRunnable implements Runnable {
    public final RelayoutView relayoutView;

    public ViewLayoutRunnable(final RelayoutView relayoutView) {
        this.relayoutView = relayoutView;
    }

    @Override
    public final void run() {
        View view = this.relayoutView;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
        ViewMeasureHelpers.measureExactly(view, view.getHeight(), 1073741824, makeMeasureSpec);
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
