/*
 * Measures every child with the incoming constraints, sizes itself to the largest child width and
 * height, and passes all placeables to MeasureScope.A01 with the argument 2. The packed size is
 * written to placeholder.size. After any pass in which DjN() is true has written it, passes where
 * DjN() is false no longer overwrite it. Intrinsic queries return the largest child answer, or 0
 * for an empty list.
 */
package app.dispatch;

import java.util.AbstractCollection;
import java.util.List;

public final class MaxSizeMeasurePolicy implements ComposeMeasurePolicy {
    /**
     * Set in measure and never cleared in this class. Once a DjN pass has run, only DjN passes
     * update placeholder.size.
     */
    public boolean sizeReported;
    public final MeasuredSizeState placeholder;

    public MaxSizeMeasurePolicy(MeasuredSizeState placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final int E4q(IntrinsicMeasureScope scope, List list, int length) {
        // Plain int maximum of each child's E4p(length). A later value wins only when strictly
        // greater.
        if (list.isEmpty()) {
            return 0;
        }
        int first = ComposeBits.measurableAt(list, 0).E4p(length);
        int last = CommonHelpers.lastIndex(list);
        int index = 1;
        if (1 <= last) {
            while (true) {
                int value = ComposeBits.measurableAt(list, index).E4p(length);
                if (value > first) {
                    first = value;
                }
                if (index == last) {
                    return first;
                }
                index++;
            }
        }
        return first;
    }

    @Override
    public final int E4t(IntrinsicMeasureScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same search as E4q, over E4s(length).
        int first = ComposeBits.measurableAt(list, 0).E4s(length);
        int last = CommonHelpers.lastIndex(list);
        int index = 1;
        if (1 <= last) {
            while (true) {
                int value = ComposeBits.measurableAt(list, index).E4s(length);
                if (value > first) {
                    first = value;
                }
                if (index == last) {
                    return first;
                }
                index++;
            }
        }
        return first;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        // Collects the placeables in child order for the final MeasureScope.A01 call.
        AbstractCollection collection = CollectionHelpers.sizedListFor(list);
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size; index++) {
            PaintParams item = Animation2.measureAt(list, index, l);
            // Children of 100x20 and 60x50 give 100x50. An empty list gives 0x0.
            maxWidth = Math.max(maxWidth, item.width);
            maxHeight = Math.max(maxHeight, item.height);
            collection.add(item);
        }
        // Once a lookahead pass has reported the size, later passes leave it alone.
        if (measureScope.DjN()) {
            sizeReported = true;
            // Packs the width in the high 32 bits and the masked height in the low 32 bits.
            ComposeHelpers2.setPackedValue(placeholder.size, 0xffffffffL & maxHeight | (long) maxWidth << 32);
        } else if (!sizeReported) {
            ComposeHelpers2.setPackedValue(placeholder.size, 0xffffffffL & maxHeight | (long) maxWidth << 32);
        }
        return MeasureScope.A01(measureScope, collection, 2, maxWidth, maxHeight);
    }

    @Override
    public final int E7n(IntrinsicMeasureScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same search as E4q, over E7m(length).
        int first = ComposeBits.measurableAt(list, 0).E7m(length);
        int last = CommonHelpers.lastIndex(list);
        int index = 1;
        if (1 <= last) {
            while (true) {
                int value = ComposeBits.measurableAt(list, index).E7m(length);
                if (value > first) {
                    first = value;
                }
                if (index == last) {
                    return first;
                }
                index++;
            }
        }
        return first;
    }

    @Override
    public final int E7q(IntrinsicMeasureScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same search as E4q, over E7p(length).
        int first = ComposeBits.measurableAt(list, 0).E7p(length);
        int last = CommonHelpers.lastIndex(list);
        int index = 1;
        if (1 <= last) {
            while (true) {
                int value = ComposeBits.measurableAt(list, index).E7p(length);
                if (value > first) {
                    first = value;
                }
                if (index == last) {
                    return first;
                }
                index++;
            }
        }
        return first;
    }
}
