/*
 * Adapts a StaggeredGridLayoutManager to the LayoutManagerDelegate interface. The constructor
 * creates a tracking manager with normal layout direction and gap strategy 0. The other methods
 * read from or forward to that manager. The visible-position queries reduce its per-span arrays to
 * a single value, and the measure-spec methods give items an exact size across the spans and leave
 * the scrolling axis unspecified.
 */
package app.dispatch;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.ref.WeakReference;

public class SpanLayoutAdapter implements LayoutManagerDelegate {

    public final StaggeredGridLayoutManager layoutManager;

    public SpanLayoutAdapter(int spanCount, int orientation) {
        TrackingStaggeredGridLayoutManager manager = new TrackingStaggeredGridLayoutManager(spanCount, orientation);
        // The owner starts as an empty weak reference, so the manager holds no strong link to any
        // owner.
        manager.ownerRef = new WeakReference<>(null);

        manager.setReverseLayout(false);
        // The gap strategy was written to the field directly, so this assert supplies the
        // layout-time guard (the build calls setGapStrategy: the field is private). 0 is GAP_HANDLING_NONE.
        manager.assertNotInLayoutOrScroll(null);
        // Switch to gap strategy 0 and relayout only if it changed
        if (0 != manager.getGapStrategy()) {
            // requestLayout runs only when the strategy actually changed, which avoids a needless
            // layout pass.
            manager.setGapStrategy(0);
            manager.requestLayout();
        }

        this.layoutManager = manager;
    }

    /**
     * Estimates how many items fill the given extent: the ratio along the scrolling axis is
     * rounded up to whole rows and then multiplied by the span count. On a vertical manager,
     * itemHeight 1000, rowHeight 300 and 2 spans give ceil(3.33) = 4 rows, so 8 items.
     */
    @Override
    public final int estimateItemCount(
        final int rowWidth,
        final int rowHeight,
        final int itemWidth,
        final int itemHeight
    ) {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        final int spanCount = manager.getSpanCount();
        // Dividing as double keeps the fraction so ceil can round up; integer division would give
        // 3 rows in the example.
        final int rows = (int) Math.ceil(
            manager.getOrientation() == StaggeredGridLayoutManager.HORIZONTAL
                ? itemWidth / (double) rowWidth
                : itemHeight / (double) rowHeight
            );
        return rows * spanCount;
    }

    @Override
    public final SpanPositionState createSpanState(final int trackingId, final int itemId) {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        final int orientation = manager.getOrientation();
        final int spanCount = manager.getSpanCount();
        final StaggeredSpanPositionState helper = new StaggeredSpanPositionState();
        helper.trackingId = trackingId;
        helper.itemId = itemId;
        helper.orientation = orientation;
        helper.spanCount = spanCount;
        helper.spanPositions = new int[spanCount];
        return helper;
    }

    @Override
    public final int findFirstCompletelyVisiblePosition() {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        Preconditions.checkParameter(manager, 0);
        // Passing null makes the manager allocate a fresh array holding one position per span.
        final int[] positionArray = manager.findFirstCompletelyVisibleItemPositions(null);
        final int arrayCount = positionArray.length;
        if (arrayCount == 0) {
            return Integer.MAX_VALUE;
        }
        // Smallest position over all spans
        int oldestRowPosition = positionArray[0];
        final int arrayEnd = arrayCount - 1;
        int index = 1;
        // For per-span positions [4, 2, 7], the loop leaves 2.
        if (index <= arrayEnd) {
            while (true)
            {
                final int evalInt = positionArray[index];
                if (oldestRowPosition > evalInt) {
                    oldestRowPosition = evalInt;
                }
                if (index == arrayEnd) {
                    break;
                }
                index++;
            }
        }
        return oldestRowPosition;
    }

    @Override
    public final int findFirstVisiblePosition() {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        Preconditions.checkParameter(manager, 0);
        final int[] positionArray = manager.findFirstVisibleItemPositions(null);
        final int arrayCount = positionArray.length;
        if (arrayCount == 0) {
            return Integer.MAX_VALUE;
        }
        int newestRowPosition = positionArray[0];
        final int arrayEnd = arrayCount - 1;
        int index = 1;
        if (index <= arrayEnd) {
            while (true)
            {
                final int evalInt = positionArray[index];
                if (newestRowPosition > evalInt) {
                    newestRowPosition = evalInt;
                }
                if (index == arrayEnd) {
                    break;
                }
                index++;
            }
        }
        return newestRowPosition;
    }

    @Override
    public final int findLastCompletelyVisiblePosition() {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        Preconditions.checkNotNull(manager);
        final int[] positionArray = manager.findLastCompletelyVisibleItemPositions(null);
        // With no spans the result is Integer.MIN_VALUE. Otherwise it is the largest per-span
        // position; for example, [5, 9, 8] gives 9.
        if (positionArray.length == 0) {
            return Integer.MIN_VALUE;
        }
        return ArrayUtils.max(positionArray);
    }

    @Override
    public final int findLastVisiblePosition() {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        Preconditions.checkNotNull(manager);
        final int[] positionArray = manager.findLastVisibleItemPositions(null);
        if (positionArray.length == 0) {
            return Integer.MIN_VALUE;
        }
        return ArrayUtils.max(positionArray);
    }

    @Override
    public int getWidthMeasureSpec(LayoutItem item, int widthSpec) {
        Preconditions.checkArgumentNotNull(item);
        final StaggeredGridLayoutManager manager = this.layoutManager;
        if (manager.getOrientation() != StaggeredGridLayoutManager.HORIZONTAL) {
            final Number overrideSize = (Number) item.getExtra("OVERRIDE_SIZE");
            int newSize;
            if (overrideSize != null) {
                newSize = overrideSize.intValue();
            } else {
                final int spanCount = manager.getSpanCount();
                // Integer division drops the remainder: 1000 px over 3 spans gives 333, so a
                // full-span item is 999 px, not 1000.
                final int itemWidth = View.MeasureSpec.getSize(widthSpec) / spanCount;
                // Full-span items take the width of all spans
                newSize = (item.isFullSpan() ? manager.getSpanCount() : 1) * itemWidth;
            }
            widthSpec = View.MeasureSpec.makeMeasureSpec(newSize, View.MeasureSpec.EXACTLY);
        } else {
            // Along the scrolling axis the item is measured UNSPECIFIED, so it can take its own
            // width.
            widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        }
        return widthSpec;
    }

    @Override
    public int getHeightMeasureSpec(LayoutItem item, int heightSpec) {
        Preconditions.checkArgumentNotNull(item);
        final StaggeredGridLayoutManager manager = this.layoutManager;
        if (manager.getOrientation() != StaggeredGridLayoutManager.HORIZONTAL) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        } else {
            final Number overrideSize = (Number) item.getExtra("OVERRIDE_SIZE");
            int newSize;
            if (overrideSize != null) {
                newSize = overrideSize.intValue();
            } else {
                final int spanCount = manager.getSpanCount();
                final int itemHeight = View.MeasureSpec.getSize(heightSpec) / spanCount;
                newSize = (item.isFullSpan() ? manager.getSpanCount() : 1) * itemHeight;
            }
            heightSpec = View.MeasureSpec.makeMeasureSpec(newSize, View.MeasureSpec.EXACTLY);
        }
        return heightSpec;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    public final int getOrientation() {
        return this.layoutManager.getOrientation();
    }

    @Override
    public final void scrollToPositionWithOffset(int position, final int distanceFromTop) {
        final StaggeredGridLayoutManager manager = this.layoutManager;
        manager.scrollToPositionWithOffset(position, distanceFromTop);
    }

    @Override
    public final int getItemCount() {
        // The count comes from the layout manager, not from any list held here.
        return this.layoutManager.getItemCount();
    }

    @Override
    public final void setLayoutListener(LayoutListener listener) {
    }
}
