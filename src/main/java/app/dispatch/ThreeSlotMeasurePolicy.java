/*
 * Fills up to three slots from the child list: a leading child and the child at index 2 are
 * measured first with the parent constraints. The child at index 0 is measured last with the
 * height those two leave over. The layout takes width Constraints.A01(j) and the sum of the three
 * heights, and SlotPlacementAction receives all three placeables.
 */
package app.dispatch;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class ThreeSlotMeasurePolicy implements ComposeMeasurePolicy {
    public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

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
        // Index 1 when SlotUtil.hasSlot(0, ...) is true, otherwise index 0; getOrNull gives null
        // for a missing index, so that slot stays empty with height 0.
        MeasurableNode leadingNode = (MeasurableNode) CollectionUtil.getOrNull(list, SlotUtil.hasSlot(0, scope, list) ? 1 : 0);
        PaintParams leading;
        if (leadingNode != null) {
            leading = leadingNode.measure(j);
        } else {
            leading = null;
        }
        // With fewer than three children this is null and the trailing height counts as 0.
        MeasurableNode trailingNode = (MeasurableNode) CollectionUtil.getOrNull(list, 2);
        PaintParams trailing;
        if (trailingNode != null) {
            trailing = trailingNode.measure(j);
        } else {
            trailing = null;
        }
        int contentHeight = 0;
        int leadingHeight;
        if (leading != null) {
            leadingHeight = leading.height;
        } else {
            leadingHeight = 0;
        }
        int trailingHeight;
        if (trailing != null) {
            trailingHeight = trailing.height;
        } else {
            trailingHeight = 0;
        }
        // The content slot gets the height left over by the other two slots.
        int remainingHeight = Math.max(Constraints.A00(j) - leadingHeight - trailingHeight, Constraints.A02(j));
        int minWidth = Constraints.A03(j);
        int maxWidth = Constraints.A01(j);
        // Example: if Constraints.A00(j) is 800, a leading height of 56 and a trailing height of
        // 80 leave 664; taking the max with Constraints.A02(j) keeps the bound from dropping below
        // that value.
        long contentConstraints = Constraints.A04(minWidth, maxWidth, Constraints.A02(j), remainingHeight);
        // Measured last because its height bound depends on the other two heights.
        MeasurableNode contentNode = (MeasurableNode) CollectionUtil.getOrNull(list, 0);
        PaintParams content;
        if (contentNode != null) {
            content = contentNode.measure(contentConstraints);
            if (content != null) {
                contentHeight = content.height;
            }
        } else {
            content = null;
        }
        // Continuing the example, content filling its bound gives 664 + 56 + 80 = 800.
        int totalHeight = contentHeight + leadingHeight + trailingHeight;
        // The trailing height is passed along with the three placeables, any of which may be null;
        // 9 is passed through unchanged.
        SlotPlacementAction placement = new SlotPlacementAction(trailingHeight, 9, content, trailing, leading);
        // The layout width is Constraints.A01(j) whatever widths the children report.
        return scope.layout(NoAlignmentLines.INSTANCE, placement, maxWidth, totalHeight);
    }
}
