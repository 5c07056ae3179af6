/*
 * Tracks scrolling of a refreshable list and updates the ScrollState3 held by ScrollStateHolder.
 * It records how far the first item has scrolled and computes two offsets once from that item's
 * height. It also turns the position of the adapter-position-1 row, measured against the header,
 * into a fraction from 0 to 1 that drives the A0J view and the A0W flag. ScrollState3.A02 and then
 * ScrollState3.A01 run with the updated state.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout;

public final class ScrollProgressListener extends ChainingBaseListener {

    public final RefreshableRecyclerViewLayout layout;
    public final ScrollStateHolder listener;

    public ScrollProgressListener(RefreshableRecyclerViewLayout refreshableRecyclerViewLayout, ScrollStateHolder scrollStateHolder) {
        this.layout = refreshableRecyclerViewLayout;
        this.listener = scrollStateHolder;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int traceToken = ListFactory3.A02(recyclerView, 2044007926);
        ScrollStateHolder item = this.listener;
        // The cast assumes a LinearLayoutManager; a null manager skips every update but still ends
        // the trace.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            ScrollState3 scrollState3 = item.A00;
            if (findFirstVisibleItemPosition == 0) {
                View findViewByPosition = linearLayoutManager.findViewByPosition(findFirstVisibleItemPosition);
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(findFirstVisibleItemPosition);
                // Only a laid-out content row at position 0 counts; header rows and views not yet
                // laid out are skipped.
                if (!(findViewByPosition == null || viewHolder == null || (viewHolder instanceof HeaderRowViewHolder))) {
                    // The two offsets are computed only once, guarded by A0V, and only after a
                    // header view exists.
                    if (!scrollState3.A0V && scrollState3.A0O != null) {
                        View view = viewHolder.itemView;
                        Context context = ErrorFactory3.A0B(view);
                        int pixelSize = ViewHelpers5.getPixelSize(context, 100);
                        int pixelSize2 = ViewHelpers5.getPixelSize(context, 20);
                        int height = view.getHeight();
                        int pixelSize3 = height - ViewHelpers5.getPixelSize(context, 142);
                        ActionBarBuilder headerView = scrollState3.A0O;
                        Preconditions.A0w(headerView);
                        // height - pixelSize3 equals the 142 size, so offset is that size minus
                        // the header height and A06. With pixel sizes of 426, 300 and 60 for 142,
                        // 100 and 20, a header of 150 and an A06 of 60, offset is 216; A03 then
                        // comes from 216 - 300 and A02 from 216 - 60, each passed to ClampUtil.A03
                        // with A06 and the height.
                        int offset = (height - pixelSize3) - (headerView.A0U() + scrollState3.A06);
                        scrollState3.A03 = ClampUtil.A03(offset - pixelSize, scrollState3.A06, height);
                        scrollState3.A02 = ClampUtil.A03(offset - pixelSize2, scrollState3.A06, height);
                        scrollState3.A0V = true;
                    }
                    // A04 holds how far the first item's top has moved above the top of the list.
                    scrollState3.A04 = (int) Math.abs((double) findViewByPosition.getTop());
                }
                scrollState3 = item.A00;
            } else {
                // Once position 0 is off screen, the scroll distance is set to Integer.MAX_VALUE.
                scrollState3.A04 = Integer.MAX_VALUE;
            }
            View findViewByPosition2 = linearLayoutManager.findViewByPosition(1);
            if (scrollState3.A0O != null) {
                // If the row at position 1 is not laid out, the fraction stays at 1.
                float f = 1.0f;
                if (findViewByPosition2 != null) {
                    int top = findViewByPosition2.getTop();
                    int itemHeight = findViewByPosition2.getBottom() - top;
                    ActionBarBuilder headerView2 = scrollState3.A0O;
                    Preconditions.A0w(headerView2);
                    // With a header bottom of 150 plus an A06 of 60, giving 210, and the row's top
                    // at 130 with a height of 160, f is 80 / 160 = 0.5; a top at or below 210
                    // gives 0, and a top at or above 50 gives 1.
                    f = ((float) ((headerView2.A0U() + scrollState3.A06) - top)) / ((float) itemHeight);
                    if (f < 0.0f) {
                        f = 0.0f;
                    } else if (f > 1.0f) {
                        f = 1.0f;
                    }
                }
                View view2 = scrollState3.A0J;
                if (view2 != null) {
                    ViewUtils5.A05(view2, f, 467343198);
                }
                View view3 = scrollState3.A0J;
                if (view3 != null) {
                    // Because f is clamped, only the signs 0 and 1 reach visibilityForZero, so the
                    // view's visibility depends only on whether f is zero.
                    ViewUtils5.A0S(view3, ViewUtils4.visibilityForZero(f < 0.0f ? -1 : f == 0.0f ? 0 : 1), 760050418);
                }
                // A0W records whether the fraction is above zero before ScrollState3.A02 applies
                // the changes.
                scrollState3.A0W = f > 0.0f;
                ScrollState3.A02(scrollState3);
            }
            ScrollState3.A01(scrollState3);
        }
        TraceLogger.A0A(115462461, traceToken);
    }
}
