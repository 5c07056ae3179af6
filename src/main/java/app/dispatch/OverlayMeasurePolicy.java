/*
 * Stacks children by measuring each with the incoming constraints and sizing the layout to the
 * largest width and the largest height among them. A single child is measured directly and passed
 * on alone, while several children are collected into a list. An empty list yields a zero-size
 * layout, and each case hands a different tag to the placement step.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements ComposeMeasurePolicy {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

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
        int size = list.size();
        if (size != 0) {
            Object content;
            int width;
            int height;
            int tag;
            // A single child needs no list; its own width and height become the layout size.
            if (size != 1) {
                ArrayList placeables = PlaceableListFactory.newListFor(list);
                content = placeables;
                int count = list.size();
                width = 0;
                height = 0;
                // Width and height are maximised separately, e.g. children of 100x40 and 60x80
                // give a 100x80 layout.
                for (int index = 0; index < count; index++) {
                    PaintParams placeable = MeasureUtil.measureAt(list, index, j);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                tag = 8;
            } else {
                PaintParams placeable = ((MeasurableNode) ListAccess.first(list)).measure(j);
                content = placeable;
                width = placeable.width;
                height = placeable.height;
                tag = 7;
            }
            // content is one placeable when tag is 7 and a list of placeables when tag is 8.
            return LayoutMeasureScope.layoutPlaceables(scope, content, tag, width, height);
        }
        // No children: an empty layout.
        TaggedPlacementAction placement = new TaggedPlacementAction(20);
        return scope.layout(NoAlignmentLines.INSTANCE, placement, 0, 0);
    }
}
