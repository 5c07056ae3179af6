/*
 * Measures every child with the incoming constraints and sizes itself to the children, while each
 * intrinsic query returns the largest child answer, or 0 for no children. When measureScope.DjN()
 * is true, children whose parent data is an ObservableStateElement with a set state are measured
 * first. The last of those fixes the reported size, and the remaining children are measured
 * afterwards. Otherwise, the size is the largest width and largest height over all placeables, and
 * it is also packed into measurer.size. PlaceablesPlacer receives this policy together with the
 * placeables for the placement step.
 */
package app.dispatch;

import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements ComposeMeasurePolicy {
    /**
     * Not set by any constructor here. It must be assigned before a measure pass in which DjN() is
     * false, because that path writes to measurer.size.
     */
    public ContentSizeState measurer;

    @Override
    public final int E4q(IntrinsicMeasureScope scope, List list, int length) {
        // Returns the largest E4p(length) among the children, starting from the first child. A
        // later child replaces the current best only when strictly greater, so ties keep the
        // earlier child. Children answering 10, 30 and 20 give 30. An empty list gives 0.
        if (!list.isEmpty()) {
            Number number = ComposeBits.measurableAt(list, 0).E4p(length);
            int last = CommonHelpers.lastIndex(list);
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer item = ComposeBits.measurableAt(list, index).E4p(length);
                    if (((Comparable) item).compareTo(number) > 0) {
                        number = item;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            if (number != null) {
                return number.intValue();
            }
        }
        return 0;
    }

    @Override
    public final int E4t(IntrinsicMeasureScope scope, List list, int length) {
        // Same maximum search as E4q, but over each child's E4s(length).
        if (!list.isEmpty()) {
            Number number = ComposeBits.measurableAt(list, 0).E4s(length);
            int last = CommonHelpers.lastIndex(list);
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer item = ComposeBits.measurableAt(list, index).E4s(length);
                    if (((Comparable) item).compareTo(number) > 0) {
                        number = item;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            if (number != null) {
                return number.intValue();
            }
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        int size = list.size();
        PaintParams[] placeables = new PaintParams[size];
        // Holds only the most recent flagged child's size, because each match overwrites it. If no
        // child is flagged, it stays 0, so a DjN pass reports 0x0.
        long packed = 0L;
        int count = list.size();
        int index = 0;
        int loopIndex;
        while (true) {
            loopIndex = 1;
            if (index >= count) {
                break;
            }
            ItemProvider4 provider = (ItemProvider4) list.get(index);
            Object data = provider.getParentData();
            if (data instanceof ObservableStateElement) {
                ObservableStateElement element = (ObservableStateElement) data;
                // Only flagged children are measured in this first loop. Their placeables are kept
                // in place, so the fill loop below does not measure them a second time.
                if (element != null && UiHelpers2.isSet(element.state)) {
                    PaintParams placeable = provider.measure(l);
                    int width = placeable.width;
                    // Width in the high 32 bits, height in the low 32 bits.
                    packed = 0xffffffffL & placeable.height | (long) width << 32;
                    placeables[index] = placeable;
                }
            }
            index++;
        }
        int size2 = list.size();
        // Measures every child skipped above, so no slot in placeables is null when the size
        // search and placement run.
        for (int k = 0; k < size2; k++) {
            ItemProvider4 provider = (ItemProvider4) list.get(k);
            if (placeables[k] == null) {
                placeables[k] = provider.measure(l);
            }
        }
        int maxWidth;
        int maxHeight;
        // When DjN() is true, the size is unpacked from the last flagged child and measurer is not
        // updated.
        if (measureScope.DjN()) {
            maxWidth = (int) (packed >> 32);
            maxHeight = (int) (packed & 0xffffffffL);
        } else {
            // Searches for the placeable with the largest width, then separately for the one with
            // the largest height. The two can come from different children: widths 50 and 80 with
            // heights 40 and 20 give 80x40. Ties keep the earlier child, and null slots count as
            // 0.
            outerBlock: {
                innerBlock: {
                    if (size != 0) {
                        PaintParams best = placeables[0];
                        int last = size - 1;
                        if (last != 0) {
                            int bestValue = best != null ? best.width : 0;
                            if (1 <= last) {
                                int j = 1;
                                while (true) {
                                    PaintParams candidate = placeables[j];
                                    int candidateValue;
                                    if (candidate != null) {
                                        candidateValue = candidate.width;
                                    } else {
                                        candidateValue = 0;
                                    }
                                    if (bestValue < candidateValue) {
                                        best = candidate;
                                        bestValue = candidateValue;
                                    }
                                    if (j == last) {
                                        break;
                                    }
                                    j++;
                                }
                            }
                        }
                        if (best != null) {
                            maxWidth = best.width;
                            break innerBlock;
                        }
                    }
                    // Reached when there are no children or no best placeable was found. With size
                    // 0 the height search is skipped and the result is 0x0.
                    maxWidth = 0;
                    if (size == 0) {
                        maxHeight = 0;
                        break outerBlock;
                    }
                }
                // Height search, written like the width search but counting with loopIndex, which
                // starts at 1.
                PaintParams best = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    int bestValue = best != null ? best.height : 0;
                    if (1 <= last) {
                        while (true) {
                            PaintParams candidate = placeables[loopIndex];
                            int candidateValue;
                            if (candidate != null) {
                                candidateValue = candidate.height;
                            } else {
                                candidateValue = 0;
                            }
                            if (bestValue < candidateValue) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (loopIndex == last) {
                                break;
                            }
                            loopIndex++;
                        }
                    }
                }
                if (best != null) {
                    maxHeight = best.height;
                } else {
                    maxHeight = 0;
                }
            }
            // Uses the same layout as the other packed sizes: width high, height masked low.
            ComposeHelpers2.setPackedValue(measurer.size, (long) maxWidth << 32 | 0xffffffffL & maxHeight);
        }
        return MeasureScope.A02(measureScope, new PlaceablesPlacer(this, maxWidth, placeables, maxHeight, 0), maxWidth, maxHeight);
    }

    @Override
    public final int E7n(IntrinsicMeasureScope scope, List list, int length) {
        // Same maximum search as E4q, but over each child's E7m(length).
        if (!list.isEmpty()) {
            Number number = ComposeBits.measurableAt(list, 0).E7m(length);
            int last = CommonHelpers.lastIndex(list);
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer item = ComposeBits.measurableAt(list, index).E7m(length);
                    if (((Comparable) item).compareTo(number) > 0) {
                        number = item;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            if (number != null) {
                return number.intValue();
            }
        }
        return 0;
    }

    @Override
    public final int E7q(IntrinsicMeasureScope scope, List list, int length) {
        // Same maximum search as E4q, but over each child's E7p(length).
        if (!list.isEmpty()) {
            Number number = ComposeBits.measurableAt(list, 0).E7p(length);
            int last = CommonHelpers.lastIndex(list);
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer item = ComposeBits.measurableAt(list, index).E7p(length);
                    if (((Comparable) item).compareTo(number) > 0) {
                        number = item;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            if (number != null) {
                return number.intValue();
            }
        }
        return 0;
    }
}
