/*
 * Iterates longs from current to end inclusive, adding step after each value and boxing it as a
 * Long. No constructor sets these public fields, so they must be assigned before iteration starts.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

import redex.$StoreFenceHelper;

public final class LongRangeIterator implements Iterator, RangeCursor {
    public boolean hasMore;
    public long current;
    public long end;
    public long step;

    public LongRangeIterator() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public LongRangeIterator(int k) {
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        long curVal = this.current;
        // When current reaches end, that value is returned once and hasMore is cleared. For
        // example, current 0, end 6 and step 3 yield 0, 3 and 6, and the next call throws
        // NoSuchElementException.
        if (curVal == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.current = (this.step + curVal);
        }
        return Long.valueOf(curVal);
    }

    @Override
    public final void remove() {
        java.lang.String str = StringTable3.getString(22);
        throw new UnsupportedOperationException(str);
    }
}
