/*
 * Forwards scroll progress to ReelDashboardFragment.applyScrollProgress together with a fixed
 * RectF and the fragment kept in a holder. Error and status callbacks are ignored.
 */
package app.dispatch;

import android.graphics.RectF;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

public final class ReelScrollListener implements ScrollProgressListenerCalls {
    public final ReelDashboardFragmentRef fragmentHolder;
    public final RectF bounds;

    public ReelScrollListener(final RectF rect, final ReelDashboardFragmentRef holder) {
        this.fragmentHolder = holder;
        bounds = rect;
    }

    @Override
    public final void onError(String message) {
        // no-op
    }

    @Override
    public final void onStatus(int code, String message, boolean flag) {
        // no-op
    }

    @Override
    public final void onScrollProgress(float progress) {
        // The fragment is read from the holder on every call, so one set on the holder after
        // construction is used.
        ReelDashboardFragment fragment = fragmentHolder.fragment;
        ReelDashboardFragment.applyScrollProgress(bounds, fragment, progress);
    }
}
