/*
 * Finds the largest size between minSize and maxSize, on a stepSize grid, at which laid-out text
 * is free of overflow. It bisects, testing each candidate size through the range provider.
 * Equality and hashing use the three size fields only.
 */
package app.dispatch;

public final class TextOverflowOffsetFinder implements OffsetFinder {
    /**
     * The sizes are stored as longs and converted to floats by the range provider on each call.
     */
    public long maxSize;
    public long minSize;
    public long stepSize;

    private final boolean hasVisibleOverflow(GestureEvent gestureEvent) {
        int overflowType = gestureEvent.layoutInput.overflow;
        if (overflowType != 1 && overflowType != 3) {
            if (overflowType != 4 && overflowType != 5 && overflowType != 2) {
                StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                StringHelpers.append("TextOverflow type ", stringBuilder);
                StringBuilder message = stringBuilder.append(OverflowTypeNames.nameOf(overflowType));
                throw BooleanParcelReader.createException(StringResources9.lookupString(330), message);
            }
            int lineCount = gestureEvent.paragraphs.lineCount;
            if (lineCount != 0) {
                if (lineCount == 1) {
                    return gestureEvent.isLineVisible(0);
                }
                if (overflowType != 4) {
                    if (overflowType == 2) {
                        return gestureEvent.isLineVisible(lineCount - 1);
                    }
                    if (overflowType != 5) {
                        return false;
                    }
                }
                if (gestureEvent.isLeftOverflow() || gestureEvent.isRightOverflow()) {
                    return true;
                }
            }
        } else if (gestureEvent.isLeftOverflow() || gestureEvent.isRightOverflow()) {
            return true;
        }
        return false;
    }

    // Binary-searches the largest size in [min, max] that does not overflow, snapped to the step grid.
    @Override
    public final long findOffset(RangeProvider rangeProvider, long j) {
        float step = rangeProvider.floatOf(this.stepSize);
        float min = rangeProvider.floatOf(this.minSize);
        float max = rangeProvider.floatOf(this.maxSize);
        float mid = (min + max) / 2.0f;
        float low = min;
        float high = max;
        // The step must be positive, or the loop never ends. For example, with min 10, max 20 and
        // step 1: mid 15 fits, so low becomes 15; mid 17.5 overflows, so high becomes 17.5. This
        // continues until high minus low drops below 1.
        while (high - low >= step) {
            if (hasVisibleOverflow(rangeProvider.getRange(j, rangeProvider.longOf(mid)))) {
                high = mid;
            } else {
                low = mid;
            }
            mid = (low + high) / 2.0f;
        }
        // low is rounded down onto the grid measured from min; for example, min 10, step 1 and low
        // 16.8 give 16.
        float snapped = min + ((float) Math.floor((low - min) / step)) * step;
        float next = snapped + step;
        // The next grid point is tried once more because bisection can stop just below it. For
        // example, next 17 is at most max 20, so it is returned if it fits; otherwise 16 is
        // returned.
        return rangeProvider.longOf(next <= max && !hasVisibleOverflow(rangeProvider.getRange(j, rangeProvider.longOf(next))) ? next : snapped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof TextOverflowOffsetFinder)) {
                TextOverflowOffsetFinder textOverflowOffsetFinder = (TextOverflowOffsetFinder) obj;
                if (textOverflowOffsetFinder.minSize == this.minSize && textOverflowOffsetFinder.maxSize == this.maxSize && textOverflowOffsetFinder.stepSize == this.stepSize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares, so equal finders hash
        // alike.
        int hash = ComposeLayoutHelpers.hashLong(this.minSize);
        int combined = HashUtils.combine(this.maxSize, hash);
        return ExperimentUtils.mixHash(this.stepSize, combined);
    }
}
