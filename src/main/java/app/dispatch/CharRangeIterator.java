/*
 * Iterates chars from current to end inclusive, adding step after each value and boxing it as a
 * Character. No constructor sets these public fields, so they must be assigned before iteration
 * starts.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

import redex.$StoreFenceHelper;

public final class CharRangeIterator implements Iterator, RangeCursor {
    public boolean hasMore;
    public int current;
    public int end;
    public int step;

    public CharRangeIterator() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public CharRangeIterator(int k) {
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int curVal = this.current;
        // When current reaches end, that value is returned once more and hasMore is cleared. For
        // example, current 'a', end 'c' and step 1 yield a, b, c, and the next call throws.
        if (curVal == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.current = (this.step + curVal);
        }
        return Character.valueOf((char) curVal);
    }

    @Override
    public final void remove() {
        java.lang.String str = StringTable3.getString(22);
        throw new UnsupportedOperationException(str);
    }
}
