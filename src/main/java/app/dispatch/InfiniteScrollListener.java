/*
 * Watches a RecyclerView's scrolling and asks loadMoreListener for more items once the last
 * visible position comes within threshold of the item count. It then sets loadRequested so the
 * request is not repeated. Both scroll callbacks are wrapped in TraceLogger sections. The
 * layoutManager, loadMoreListener and threshold fields must be assigned before scrolling starts,
 * because onScrolled reads them without checks.
 */
package app.dispatch;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class InfiniteScrollListener extends ChainingBaseListener {
    public RecyclerView.LayoutManager layoutManager;
    public LoadMoreCallback loadMoreListener;
    /**
     * Set when a load is requested; while it is true no further request is made, so it must be set
     * back to false before the next load can be requested.
     */
    public boolean loadRequested;
    /**
     * How close to the end, in items, the last visible position must come before loading starts.
     */
    public int threshold;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int traceToken = ListFactory3.A02(recyclerView, 603089439);
        super.onScrollStateChanged(recyclerView, newState);
        TraceLogger.end(-1011640206, traceToken);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int traceToken = TraceLogger.begin(-639366420);
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        int A0W = layoutManager.getItemCount();
        int findLastVisibleItemPosition;
        if ((layoutManager instanceof LinearLayoutManager) || (layoutManager instanceof GridLayoutManager)) {
            findLastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
            // Any other layout manager ends the trace and returns without checking.
            TraceLogger.end(1686701446, traceToken);
            return;
        } else {
            // Takes the largest of the per-span positions; starting from 0 means negative values
            // such as RecyclerView.NO_POSITION never win.
            int[] findLastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            findLastVisibleItemPosition = 0;
            for (int i : findLastVisibleItemPositions) {
                if (i > findLastVisibleItemPosition) {
                    findLastVisibleItemPosition = i;
                }
            }
        }
        // Request more items once, when the last visible item comes within the threshold of the end
        if (!this.loadRequested && findLastVisibleItemPosition + this.threshold > A0W) {
            // With 50 items and a threshold of 5, a last visible position of 46 gives 51 > 50 and
            // triggers a load, while 45 gives exactly 50 and does not.
            this.loadRequested = true;
            this.loadMoreListener.DvF();
        }
        TraceLogger.end(-1985980458, traceToken);
    }
}
