/*
 * Sizes the layout to a width interpolated between minSize and maxSize by fraction, and to a
 * height taken from fixedSize, both clamped. Every child is measured with the unchanged parent
 * constraints.
 */
package app.dispatch;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RangeSizeMeasurePolicy implements ComposeMeasurePolicy {
    public final int minSize;
    public final int maxSize;
    /**
     * Interpolation factor: 0 gives minSize and 1 gives maxSize; values outside that range
     * extrapolate before clamping.
     */
    public final float fraction;
    public final float fixedSize;

    @Override
    public final int maxIntrinsicHeight(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(pureJniIt, this, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(pureJniIt, this, list, i);
    }

    @Override
    public final int minIntrinsicHeight(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(pureJniIt, this, list, i);
    }

    @Override
    public final int minIntrinsicWidth(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(pureJniIt, this, list, i);
    }

    public RangeSizeMeasurePolicy(int i, int i2, float f, float f2) {
        this.minSize = i;
        this.maxSize = i2;
        this.fraction = f;
        this.fixedSize = f2;
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope scope, List list, long j) {
        // Lower clamp bound for both dimensions: 1 when needsMinimumSize is true, else 0.
        int minBound = MeasureListUtil.needsMinimumSize(scope, list) ? 1 : 0;
        int start = this.minSize;
        // Width is interpolated between the two sizes, height is fixed; both are clamped to the constraints.
        int width = RangeUtil.coerceIn((int) (start + (this.maxSize - start) * this.fraction), minBound, Constraints.A01(j));
        // Example: minSize 100, maxSize 300 and fraction 0.25 give a width of 100 + 200 x 0.25 =
        // 150 before clamping; a fixedSize of 48.7 truncates to a height of 48.
        int height = RangeUtil.coerceIn((int) this.fixedSize, minBound, Constraints.A00(j));
        ArrayList placeables = MeasureListUtil.newSizedList(list);
        Iterator iterator = list.iterator();
        // Children get the original constraints, not the computed width and height, so their sizes
        // can differ from the layout's.
        while (iterator.hasNext()) {
            MeasureIterationUtil.measureNextInto(placeables, iterator, j);
        }
        // 22 is passed to layoutPlaceables unchanged.
        return LayoutMeasureScope.layoutPlaceables(scope, placeables, 22, width, height);
    }
}
