/*
 * Adds top spacing to items in the first row and bottom spacing to items in the last row of a
 * grid, staggered grid or linear list; no other offsets are set here. A row is the adapter
 * position divided by the span count, and a linear list counts as one span only when its
 * orientation matches expectedOrientation.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import X._7v8;

public final class GridEdgeDecoration extends ImageRef {
    /**
     * Bottom offset given to items in the last row.
     */
    public final int bottomSpacing;

    /**
     * Top offset given to items in the first row.
     */
    public final int topSpacing;

    public GridEdgeDecoration(int topSpacing, int bottomSpacing) {
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        int spanCount;
        // Either 1 or 0. It is the orientation a LinearLayoutManager must have (1 is vertical, 0
        // horizontal), and it is also subtracted from the item count when finding the last row.
        int expectedOrientation = AppHelpers.validateArguments(rect, view, recyclerView) ? 1 : 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager is tested before LinearLayoutManager because it extends it and would
        // otherwise take the one-span path.
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager.getOrientation() == expectedOrientation) {
                spanCount = 1;
            } else {
                // A linear list in the other orientation gets no offsets at all.
                return;
            }
        } else {
            return;
        }
        if (spanCount >= expectedOrientation) {
            // Position 4 with 3 spans is in row 1, while positions 0 to 2 make up row 0 and get
            // topSpacing.
            int row = recyclerView.getChildAdapterPosition(view) / spanCount;
            if (row == 0) {
                rect.top = this.topSpacing;
            }
            RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
            Preconditions.A0w(layoutManager2);
            // With an item count of 7, expectedOrientation 1 and 3 spans, the last row is
            // (7 - 1) / 3 = 2, so positions 6 to 8 get bottomSpacing.
            if ((layoutManager2.getItemCount() - expectedOrientation) / spanCount == row) {
                rect.bottom = this.bottomSpacing;
            }
        }
    }
}
