/*
 * Measures every child with the incoming constraints and sizes the layout to the widest and the
 * tallest child. When there are no children, the size comes from values read from the constraints.
 */
package app.dispatch;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class MaxSizeMeasurePolicy2 implements ComposeMeasurePolicy {
    public static final MaxSizeMeasurePolicy2 INSTANCE = new MaxSizeMeasurePolicy2();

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

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope scope, List list, long j) {
        // Children are measured in list order with the parent constraints unchanged; i2 tracks the
        // largest width and i the largest height.
        List placeables = PlaceableListFactory.newListFor(list);
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            PaintParams placeable = MeasureUtil.measureAt(list, i3, j);
            i2 = Math.max(i2, placeable.width);
            i = Math.max(i, placeable.height);
            placeables.add(placeable);
        }
        // With no children the loop leaves both sizes at 0, so Constraints.A03(j) and
        // Constraints.A02(j) supply the size instead.
        if (list.isEmpty()) {
            i2 = Constraints.A03(j);
            i = Constraints.A02(j);
        }
        // 6 is passed to layoutPlaceables unchanged along with the placeables.
        return LayoutMeasureScope.layoutPlaceables(scope, placeables, 6, i2, i);
    }
}
