/*
 * Measures children as one horizontal row with a pixel gap between neighbours, and reports a
 * height equal to the tallest child and a width of at least minWidth. With useWeights set, every
 * child is measured with the same shared width bounds. Otherwise each child's intrinsic width,
 * queried with Integer.MAX_VALUE, decides the branch: an equal share of minWidth, a share widened
 * by 18 dp, the children's own widths, or their own widths padded by an even part of the leftover
 * space. The resulting placeables and the gap go to RowPlacementAction for placement.
 */
package app.dispatch;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FlexRowMeasurePolicy implements ComposeMeasurePolicy {
    /**
     * Gap between neighbouring children, converted to pixels with roundToPx before any arithmetic.
     */
    public final float spacing;
    /**
     * When true, every child is measured with the same loose width bounds and intrinsic widths are
     * never queried.
     */
    public final boolean useWeights;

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
        // 1 when MeasureListUtil.needsMinimumSize reports true, else 0; it is the lower width
        // bound whenever children are measured with loose bounds.
        int minBound = MeasureListUtil.needsMinimumSize(scope, list) ? 1 : 0;
        int minWidth = Constraints.A03(j);
        int size = list.size();
        int gap = scope.roundToPx(this.spacing);
        int totalWidth = 0;
        ArrayList placeables;
        if (this.useWeights) {
            // Lower bound minBound, upper bound Constraints.A01(j).
            long childConstraints = ConstraintsUtil.withWidthBounds(j, minBound, Constraints.A01(j));
            placeables = MeasureListUtil.newSizedList(list);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MeasureIterationUtil.measureNextInto(placeables, iterator, childConstraints);
            }
        } else {
            ArrayList intrinsicWidths = MeasureListUtil.newSizedList(list);
            for (IntrinsicMeasurableNode node : (List<IntrinsicMeasurableNode>) list) {
                // Intrinsic widths are collected before any child is measured, because both the
                // widest value and the sum decide the branch below.
                IntListAdder.addInt(intrinsicWidths, node.intrinsicWidth(Integer.MAX_VALUE));
            }
            int widest = NumberUtil.toInt((Number) CollectionUtil.maxOf(intrinsicWidths));
            // n children have n - 1 gaps, e.g. 4 children with a 10 px gap use 30 px.
            int totalGap = (size - 1) * gap;
            // Example: minWidth 430 with totalGap 30 and 4 children gives an equal share of 100 px
            // each.
            int evenWidth = (minWidth - totalGap) / size;
            // The equal share plus 18 dp in pixels; a widest child up to this size still gets
            // uniform widths, just wider than the equal share.
            int extendedWidth = scope.roundToPx(18.0F) + evenWidth;
            // Use an even share if every child fits, else a slightly larger share,
            // else the children's own widths.
            if (widest <= evenWidth) {
                long childConstraints = ConstraintsFactory.fixedWidth(j, evenWidth);
                placeables = MeasureListUtil.newSizedList(list);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    MeasureIterationUtil.measureNextInto(placeables, iterator, childConstraints);
                }
            } else if (widest <= extendedWidth) {
                long childConstraints = ConstraintsFactory.fixedWidth(j, extendedWidth);
                placeables = MeasureListUtil.newSizedList(list);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    MeasureIterationUtil.measureNextInto(placeables, iterator, childConstraints);
                }
            } else {
                // Reached when some child is wider than the widened share; e.g. intrinsic widths
                // 150, 60, 40, 40 plus a 30 px gap need 320 px.
                int neededWidth = CollectionUtil.sumOfInts(intrinsicWidths) + totalGap;
                // If the children's own widths already fill minWidth, they are measured loosely
                // and keep their own sizes.
                if (neededWidth >= minWidth) {
                    long childConstraints = ConstraintsUtil.withWidthBounds(j, minBound, Constraints.A01(j));
                    placeables = MeasureListUtil.newSizedList(list);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MeasureIterationUtil.measureNextInto(placeables, iterator, childConstraints);
                    }
                } else {
                    // Spread the leftover width evenly over the children.
                    int extra = (minWidth - neededWidth) / size;
                    // Continuing the example, minWidth 430 leaves 110 px, so each child gets 27 px
                    // extra; integer division drops the 2 px remainder.
                    placeables = MeasureListUtil.newSizedList(list);
                    int index = 0;
                    for (Object child : list) {
                        int next = index + 1;
                        // index counts up once per child; a negative value means int overflow and
                        // ends in a thrown error.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorUtil.createAndThrow();
                        }
                        // Each child is fixed to its own intrinsic width at the same index plus
                        // the even extra.
                        placeables.add(((MeasurableNode) child).measure(ConstraintsFactory.fixedWidth(j, IntListReader.intAt(intrinsicWidths, index) + extra)));
                        index = next;
                    }
                }
            }
        }
        // Sums the widths the children actually reported, which can differ from the widths
        // requested above.
        Iterator iterator = placeables.iterator();
        while (iterator.hasNext()) {
            totalWidth += ((PaintParams) iterator.next()).getMeasuredWidth();
        }
        // Example: four children measured at 100 px each plus 30 px of gaps give 430; the result
        // never drops below minWidth.
        int width = Math.max(totalWidth + (size - 1) * gap, minWidth);
        Iterator heights = placeables.iterator();
        // An empty placeables list reaches this throw, so the height step requires at least one
        // child.
        if (!heights.hasNext()) {
            throw new NoSuchElementException();
        }
        // Height starts at the first child and keeps the largest measured height found.
        int height = ((PaintParams) heights.next()).getMeasuredHeight();
        while (heights.hasNext()) {
            int childHeight = ((PaintParams) heights.next()).getMeasuredHeight();
            if (height < childHeight) {
                height = childHeight;
            }
        }
        // 12 is passed to RowPlacementAction unchanged.
        RowPlacementAction placement = new RowPlacementAction(placeables, gap, 12);
        return scope.layout(NoAlignmentLines.INSTANCE, placement, width, height);
    }

    public FlexRowMeasurePolicy(boolean z, float f) {
        this.spacing = f;
        this.useWeights = z;
    }
}
