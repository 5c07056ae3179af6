/*
 * Turns a requested WindowRange into the item keys to bind, using a FeedWindowIndex for positions
 * and run edges. prepareWindow trims the request to the item count and to known runs, widens it to
 * whole runs, steps back up to maxReverseSteps runs and forward over as many runs as countProvider
 * returns, and then reads the keys in that span. isInWindow applies the same widening to the
 * current window to decide whether a position falls inside it.
 */
package app.dispatch;

import java.util.TreeMap;

public final class FeedWindowPreparer implements WindowPreparer {
    public final FeedWindowIndex index;
    public final ZeroArgFunction countProvider;
    public final int maxReverseSteps;
    public final int minExtendRange;

    public FeedWindowPreparer(FeedWindowIndex index, ZeroArgFunction countProvider,
                              int maxReverseSteps, int minExtendRange) {
        this.index = index;
        this.countProvider = countProvider;
        this.maxReverseSteps = maxReverseSteps;
        this.minExtendRange = minExtendRange;
    }

    /**
     * The finally block closes the trace section, so each early empty result also ends it.
     */
    @Override
    public Object prepareWindow(Object windowDescriptor) {
        WindowRange range = (WindowRange) windowDescriptor;
        RuntimeChecks.checkNotNullAt(range, 0);

        TraceSection.begin("feed:prepare_window:range_calc:calculate");
        try {
            FeedWindowIndex idx = this.index;
            int total = ((Number) idx.itemCountProvider.invoke()).intValue();
            if (total == 0) {
                EmptyItems empty = EmptyItems.INSTANCE;
                return new WindowResult(empty);
            }

            // endPos is capped at the last valid position, so the request never reaches past the
            // item count.
            int lastIndex = total - 1;
            int endPos = range.end;
            if (endPos > lastIndex) {
                endPos = lastIndex;
            }

            int startPos = range.start;
            TreeMap indexRanges = idx.indexRanges;

            // If startPos lies inside a known run it is kept; otherwise the start jumps to the
            // first position of the next run, and the result is empty when there is no such run or
            // it begins past endPos.
            Number startCandidate;
            java.util.Map.Entry floor = indexRanges.floorEntry(startPos);
            if (floor != null && ((IndexRange) floor.getValue()).lastIndex >= startPos) {
                startCandidate = (Number) startPos;
            } else {
                startCandidate = (Integer) indexRanges.ceilingKey(startPos);
                if (startCandidate == null || startCandidate.intValue() > endPos) {
                    EmptyItems empty = EmptyItems.INSTANCE;
                    return new WindowResult(empty);
                }
            }

            int mappedStart = startCandidate.intValue();
            Number coveredEnd = idx.findCoveredEnd(range.start, endPos);
            if (coveredEnd == null) {
                EmptyItems empty = EmptyItems.INSTANCE;
                return new WindowResult(empty);
            }

            int coveredEndPos = coveredEnd.intValue();
            // cursor snaps back to the start of the run holding mappedStart, and rangeEnd snaps
            // forward to the end of the run holding coveredEndPos.
            int cursor = idx.floorKnownIndex(mappedStart);
            int rangeEnd = idx.clampToKnownIndex(coveredEndPos);

            // Walks back through at most bufferSteps earlier run starts and stops on the earliest
            // one reached; with starts {0,5,10}, a cursor of 10 and two steps, it ends on 0.
            int bufferSteps = this.maxReverseSteps;
            if (bufferSteps > 0) {
                Number previous = (Integer) indexRanges.lowerKey(cursor);
                int step = 0;
                while (previous != null && step < bufferSteps) {
                    cursor = previous.intValue();
                    step++;
                    if (step >= bufferSteps) {
                        break;
                    }
                    previous = (Integer) indexRanges.lowerKey(previous);
                }
            }

            int countResult = ((Number) this.countProvider.invoke()).intValue();
            // Example: with runs 0–4, 5–9, 10–14 and 15–19, 20 items, a request of (6, 30), one
            // reverse step and a count of 1, endPos is 19, coveredEnd is 19, cursor moves from 5
            // to 0, rangeEnd is 19 with no higher run, and positions 0 to 19 are read.
            int extendedEnd = idx.extendWindow(rangeEnd, countResult);
            return new WindowResult(idx.getItemsInRange(cursor, extendedEnd));
        } finally {
            TraceEnd.end();
        }
    }

    /**
     * Positions below minExtendRange always count as inside, and an unset window, with either
     * bound at -1, never does.
     */
    @Override
    public boolean isInWindow(WindowRange currentWindow, int position) {
        if (position < this.minExtendRange) {
            return true;
        }
        if (currentWindow.start == -1 || currentWindow.end == -1) {
            return false;
        }

        FeedWindowIndex idx = this.index;
        int itemCount = ((Number) idx.itemCountProvider.invoke()).intValue();
        if (itemCount == 0 || position >= itemCount) {
            return false;
        }

        Iterable itemsAtIndex = (Iterable) idx.itemsByIndex.get(position);
        if (itemsAtIndex == null) {
            return false;
        }

        Object firstItem = ListUtils.firstElementOrNull(itemsAtIndex);
        if (firstItem == null) {
            return false;
        }

        // A position whose first key has a null string value is treated as outside the window.
        if (FeedWindowIndex.getItemKey((ItemKey) firstItem) == null) {
            return false;
        }

        // Rebuilds prepareWindow's bounds without its ceiling and covered-end checks: it snaps the
        // start back and the end forward to run edges, steps back and extends forward, then tests
        // inclusive bounds.
        int currentPos = currentWindow.start;
        int startKey = idx.floorKnownIndex(currentPos);
        int endPos = currentWindow.end;
        int lastIndex = itemCount - 1;
        if (endPos > lastIndex) {
            endPos = lastIndex;
        }
        int endKey = idx.clampToKnownIndex(endPos);

        int maxPrev = this.maxReverseSteps;
        if (maxPrev > 0) {
            TreeMap indexRanges = idx.indexRanges;
            Number prev = (Number) indexRanges.lowerKey(startKey);
            int step = 0;
            while (prev != null && step < maxPrev) {
                startKey = prev.intValue();
                ++step;
                if (step >= maxPrev) {
                    break;
                }
                prev = (Number) indexRanges.lowerKey(prev);
            }
        }

        int countResult = ((Number) this.countProvider.invoke()).intValue();
        int finalEnd = idx.extendWindow(endKey, countResult);
        return position >= startKey && position <= finalEnd;
    }
}
