/*
 * Iterates the live keys of a segmented concurrent hash map. It walks segments from the last to
 * the first, each segment's table from its highest bucket down, and each bucket's chain in link
 * order. The iterator keeps one entry prepared ahead: advance finds the next entry whose key and
 * value are both non-null and stores a snapshot in nextExternal. So hasNext only tests that field,
 * and next hands out the prepared key before searching again. remove deletes the last returned key
 * through the map itself and needs a call to next between removals.
 */
package app.dispatch;

import com.google.common.collect.MapMakerInternalMap;
import com.google.common.collect.MapMakerInternalMap$Segment;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class SegmentedHashIterator implements Iterator {
    /**
     * Chain entry at which the last search stopped. The next advance resumes from its successor.
     */
    public ChainedEntry nextEntry;
    /**
     * Segment whose table is being scanned. advanceTo calls A05 on it after every entry it checks.
     */
    public MapMakerInternalMap$Segment currentSegment;
    /**
     * Entry most recently returned by next. remove clears it, so a second remove without a call to
     * next fails the state check.
     */
    public LiveEntry lastReturned;
    /**
     * Prepared snapshot for the next call to next, or null once every segment is used up.
     */
    public LiveEntry nextExternal;
    public AtomicReferenceArray currentTable;
    public final MapMakerInternalMap map;
    /**
     * Index of the next segment to open, counting down. Below zero means no segments are left.
     */
    public int nextSegmentIndex;
    /**
     * Index of the next bucket to read in the current table, counting down. A value of -1 forces a
     * move to the next segment.
     */
    public int nextTableIndex;

    public SegmentedHashIterator(MapMakerInternalMap mapMakerInternalMap) {
        this.map = mapMakerInternalMap;
        this.nextSegmentIndex = mapMakerInternalMap.segments.length - 1;
        // Starting with bucket index -1 makes the first advance open the last segment's table.
        this.nextTableIndex = -1;
        // Prefetching here lets hasNext answer correctly before next has ever been called.
        advance();
    }

    // Walks the rest of the current chain, then the current table, then the earlier segments.
    public final void advance() {
        // Cleared first, so that if no further entry is found hasNext becomes false.
        this.nextExternal = null;
        ChainedEntry entry = this.nextEntry;
        // First finishes the chain the previous result came from, because its later links have not
        // been visited yet.
        if (entry != null) {
            while (true) {
                ChainedEntry next = entry.getNext();
                this.nextEntry = next;
                if (next == null) {
                    break;
                }
                if (advanceTo(next)) {
                    return;
                }
                entry = this.nextEntry;
            }
        }
        while (true) {
            int i = this.nextTableIndex;
            // A negative bucket index means the current table is used up. The loop takes earlier
            // segments, skips any whose count is zero, and returns when none remain; with three
            // segments the order is 2, 1, 0.
            if (i < 0) {
                int segmentIndex;
                MapMakerInternalMap$Segment[] segments;
                do {
                    segmentIndex = this.nextSegmentIndex;
                    if (segmentIndex < 0) {
                        return;
                    }
                    segments = this.map.segments;
                    this.nextSegmentIndex = segmentIndex - 1;
                } while ((this.currentSegment = segments[segmentIndex]).count == 0);
                // Scanning starts at the table's last bucket, so for a table of length 16 the
                // buckets run from 15 down to 0.
                this.nextTableIndex = (this.currentTable = this.currentSegment.table).length() - 1;
                continue;
            }
            AtomicReferenceArray table = this.currentTable;
            // The index is lowered before the bucket is read, so no bucket is read twice, even
            // when the search returns from inside its chain.
            this.nextTableIndex = i - 1;
            ChainedEntry head = (ChainedEntry) table.get(i);
            this.nextEntry = head;
            if (head != null) {
                if (advanceTo(head)) {
                    break;
                }
                // If the head is not usable, the rest of this bucket's chain is tried in order
                // before moving on to the next lower bucket.
                ChainedEntry current = this.nextEntry;
                if (current != null) {
                    while (true) {
                        ChainedEntry next = current.getNext();
                        this.nextEntry = next;
                        if (next == null) {
                            break;
                        }
                        if (advanceTo(next)) {
                            return;
                        }
                        current = this.nextEntry;
                    }
                }
            }
        }
    }

    /**
     * Returns true and stores a snapshot when the candidate has a non-null key and a non-null
     * value; otherwise it returns false and the entry is skipped. The finally block calls A05 on
     * the current segment however the method exits, including when reading the entry throws.
     */
    public final boolean advanceTo(ChainedEntry entry) {
        try {
            Object key = entry.getKey();
            MapMakerInternalMap owner = this.map;
            if (entry.getKey() == null) {
                return false;
            }
            Object value = entry.getValue();
            if (value == null) {
                return false;
            }
            this.nextExternal = new LiveEntry(owner, key, value);
        } finally {
            this.currentSegment.A05();
        }
        return true;
    }

    @Override
    public final boolean hasNext() {
        return this.nextExternal != null;
    }

    @Override
    public Object next() {
        // Throws when nothing is prepared. Otherwise the prepared entry becomes lastReturned
        // before advance replaces nextExternal, which is why the key is read from lastReturned.
        LiveEntry entry = this.nextExternal;
        if (entry != null) {
            this.lastReturned = entry;
            advance();
            return this.lastReturned.getKey();
        }
        throw CallbackArgs.noSuchElement();
    }

    @Override
    public final void remove() {
        // Fails unless next has run since the last remove. The key is deleted through the map, so
        // the iterator's own position and its prepared entry do not change.
        Checks.checkState(ListFactory3.isNotNull(this.lastReturned), "no calls to next() since the last call to remove()");
        this.map.remove(this.lastReturned.getKey());
        this.lastReturned = null;
    }
}
