/*
 * Tracks feed items in three ways: entries by key, key sets by position, and labeled runs of
 * positions, so that a window of positions can be turned into the keys it shows. addItem is the
 * write path: it moves a key to its new position set, replaces its entry, and extends a run in
 * indexRanges or starts a new one. The lookup helpers snap positions to run edges, extendWindow
 * walks forward over later runs, and getItemsInRange gathers the keys in a span. None of these
 * tables is guarded by a lock in this class.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * Indexes feed items by key and by position. indexRanges maps a start position to a LabeledRange
 * holding a label and the last position of a run of positions sharing that label.
 */
public final class FeedWindowIndex extends BaseIndex {
    /**
     * Supplies the current item count; FeedWindowPreparer reads it, while this class only stores
     * it.
     */
    public final ZeroArgFunction itemCountProvider;
    public final NodeTable itemsById;
    public final NodeTable itemsByKey;
    /**
     * Maps a position to a LinkedHashSet of item keys in insertion order; addItem creates a set on
     * demand and leaves it in place when it becomes empty.
     */
    public final IntNodeTable itemsByIndex;
    public final ItemLoader loader;
    public final IndexObserver observer;
    public final WindowScheduler scheduler;
    public final TreeMap indexRanges;

    public FeedWindowIndex(WindowScheduler scheduler, ItemLoader loader, IndexObserver observer, ZeroArgFunction itemCountProvider) {
        super(null, 3);
        this.itemCountProvider = itemCountProvider;
        this.loader = loader;
        this.observer = observer;
        this.scheduler = scheduler;
        this.itemsById = new NodeTable(6);
        this.itemsByKey = new NodeTable(6);
        this.itemsByIndex = new IntNodeTable(6);
        this.indexRanges = new TreeMap();
    }

    /**
     * Reads the string value from each of the five key variants; any other FeedItemKey subtype
     * throws NoWhenBranchMatchedException.
     */
    public static String getItemKey(FeedItemKey itemKey) {
        if (itemKey instanceof StableItemKey) return ((StableItemKey) itemKey).value;
        if (itemKey instanceof ClientItemKey) return ((ClientItemKey) itemKey).value;
        if (itemKey instanceof PendingItemKey) return ((PendingItemKey) itemKey).value;
        if (itemKey instanceof OptimisticItemKey) return ((OptimisticItemKey) itemKey).value;
        if (itemKey instanceof MessageItemKey) return ((MessageItemKey) itemKey).value;
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Runs only grow. If the run starting at or before i has the same label, its end moves up to i
     * and never down; otherwise a one-position run starts at i. With {5→("a",9)}, recording
     * ("a",12) gives {5→("a",12)}, while ("b",12) adds 12→("b",12). The floor run need not end at
     * i-1, so any gap is absorbed into it.
     */
    public static void recordIndexLabel(FeedWindowIndex feedWindowIndex, String str, int i) {
        TreeMap treeMap = feedWindowIndex.indexRanges;
        java.util.Map.Entry floorEntry = treeMap.floorEntry(Integer.valueOf(i));
        if (floorEntry != null && RuntimeChecks.areEqual(((LabeledRange) floorEntry.getValue()).label, str)) {
            if (i > ((LabeledRange) floorEntry.getValue()).end) {
                treeMap.put(floorEntry.getKey(), new LabeledRange(str, i));
            }
        } else {
            treeMap.put(Integer.valueOf(i), new LabeledRange(str, i));
        }
    }

    /**
     * Returns the end of the run covering requested, or requested itself when no run covers it;
     * with {5→(a,9)}, 7 gives 9 and 12 gives 12.
     */
    public final int clampToKnownIndex(int requested) {
        java.util.Map.Entry floorEntry = this.indexRanges.floorEntry(Integer.valueOf(requested));
        return (floorEntry == null || ((LabeledRange) floorEntry.getValue()).end < requested) ? requested : ((LabeledRange) floorEntry.getValue()).end;
    }

    /**
     * The counterpart of clampToKnownIndex: returns the start of the covering run, so with the
     * same runs 7 gives 5 and 12 stays 12.
     */
    public final int floorKnownIndex(int requested) {
        java.util.Map.Entry floorEntry = this.indexRanges.floorEntry(Integer.valueOf(requested));
        if (floorEntry != null && ((LabeledRange) floorEntry.getValue()).end >= requested) {
            Object key = floorEntry.getKey();
            RuntimeChecks.checkNotNull(key);
            requested = ((Number) key).intValue();
        }
        return requested;
    }

    /**
     * Each hop takes the first key above the current end and moves to that run's end, and the walk
     * stops early when no higher key exists. With {0→(a,4), 5→(b,9), 10→(c,12)}, extendWindow(4,
     * 2) visits 5, then 10, and returns 12.
     */
    public final int extendWindow(int start, int maxExtra) {
        if (maxExtra <= 0) {
            return start;
        }
        TreeMap treeMap = this.indexRanges;
        Number num = (Number) treeMap.higherKey(Integer.valueOf(start));
        int i = 0;
        // Step through up to maxExtra following ranges; a key without a range triggers a load.
        for (; num != null; num = (Number) treeMap.higherKey(Integer.valueOf(start))) {
            // The do-while repeats only once i has reached maxExtra, and the re-entered body then
            // returns at once; otherwise control goes back to the for loop to fetch the next key.
            do {
                if (i >= maxExtra) {
                    return start;
                }
                LabeledRange indexRange = (LabeledRange) treeMap.get(num);
                if (indexRange == null) {
                    this.loader.load(num.intValue());
                    return start;
                }
                start = indexRange.end;
            } while (++i >= maxExtra);
        }
        return start;
    }

    /**
     * Returns the first MessageItemKey in the position's set, by insertion order, or null when the
     * position is missing or holds none.
     */
    public final MessageItemKey getPrimaryItem(int position) {
        Object firstOrNull;
        java.util.Set set = (java.util.Set) this.itemsByIndex.get(position);
        if (set != null) {
            ArrayList arrayList = new ArrayList();
            for (Object next : set) {
                if (next instanceof MessageItemKey) {
                    arrayList.add(next);
                }
            }
            firstOrNull = ListUtils.firstOrNull(arrayList);
        } else {
            firstOrNull = null;
        }
        return (MessageItemKey) firstOrNull;
    }

    /**
     * Checks only the last run that starts at or before requestedEnd: it returns null if that run
     * ends before requestedStart, otherwise the run's end capped at requestedEnd. With {5→(a,9)},
     * (2,7) gives 7 and (10,12) gives null.
     */
    public final Integer findCoveredEnd(int requestedStart, int requestedEnd) {
        java.util.Map.Entry floorEntry = this.indexRanges.floorEntry(Integer.valueOf(requestedEnd));
        if (floorEntry == null || ((LabeledRange) floorEntry.getValue()).end < requestedStart) {
            return null;
        }
        return Integer.valueOf(Math.min(((LabeledRange) floorEntry.getValue()).end, requestedEnd));
    }

    /**
     * Gathers the stored values of itemsById and then of itemsByKey into one insertion-ordered
     * set, so an object present in both appears once.
     */
    public final LinkedHashSet collectAllItems() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Scan the control bytes of each table; a byte below 0x80 marks an occupied slot.
        NodeTableView view = this.itemsById;
        Object[] slots = view.values;
        long[] controlBytes = view.controls;
        int groupCount = controlBytes.length - 2;
        if (groupCount >= 0) {
            int group = 0;
            while (true) {
                long group8 = controlBytes[group];
                // A group is skipped when each of its eight bytes has the top bit set and the
                // lowest bit clear, since none of those bytes can mark an occupied slot.
                if ((group8 & ~group8 << 7 & 0x8080808080808080L) != -9187201950435737472L) {
                    // The width is 8 for every group but the last, which scans 7 slots and then
                    // ends the loop; with a control array of length 3, group 0 scans 8 and group 1
                    // scans 7.
                    int width = 8 - (~(group - groupCount) >>> 31);
                    for (int slot = 0; slot < width; slot++) {
                        if ((group8 & 0xffL) < 128L) {
                            linkedHashSet.add(slots[(group << 3) + slot]);
                        }
                        group8 >>= 8;
                    }
                    if (width != 8) {
                        break;
                    }
                }
                if (group == groupCount) {
                    break;
                }
                group++;
            }
        }
        NodeTableView keyView = this.itemsByKey;
        Object[] keySlots = keyView.values;
        long[] keyControlBytes = keyView.controls;
        int keyGroupCount = keyControlBytes.length - 2;
        if (keyGroupCount >= 0) {
            int group = 0;
            while (true) {
                long group8 = keyControlBytes[group];
                // Uses the same group test and last-group width as the itemsById pass, but returns
                // the finished set directly.
                if ((group8 & ~group8 << 7 & 0x8080808080808080L) != -9187201950435737472L) {
                    int width = 8 - (~(group - keyGroupCount) >>> 31);
                    for (int slot = 0; slot < width; slot++) {
                        if ((group8 & 0xffL) < 128L) {
                            linkedHashSet.add(keySlots[(group << 3) + slot]);
                        }
                        group8 >>= 8;
                    }
                    if (width != 8) {
                        return linkedHashSet;
                    }
                }
                if (group == keyGroupCount) {
                    return linkedHashSet;
                }
                group++;
            }
        }
        return linkedHashSet;
    }

    /**
     * Concatenates the key sets for each position that SizeRange(i, i2) yields, in position order;
     * positions with no set add nothing.
     */
    public final List getItemsInRange(int i, int i2) {
        SizeRange sizeRange = new SizeRange(i, i2);
        ArrayList arrayList = new ArrayList();
        Iterator it = sizeRange.iterator();
        while (it.hasNext()) {
            int nextInt = ((IntValueIterator) it).nextInt();
            Object obj = this.itemsByIndex.get(nextInt);
            if (obj == null) {
                obj = ConstantSets.EMPTY;
            }
            CollectionAdder.addAll((Iterable) obj, arrayList);
        }
        return arrayList;
    }

    /**
     * Takes itemKey out of its previous position's set first, so a key added only through this
     * method is listed under at most one position.
     */
    public final void addItem(FeedItemKey itemKey, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i, long j) {
        IntNodeTable intNodeTable;
        NodeTable nodeTable = this.itemsByKey;
        ItemEntry itemEntry = (ItemEntry) nodeTable.get(itemKey);
        if (itemEntry != null) {
            java.util.Set set = (java.util.Set) this.itemsByIndex.get(itemEntry.index);
            if (set != null) {
                set.remove(itemKey);
            }
        }
        ItemEntry itemEntry2 = new ItemEntry();
        itemEntry2.index = i;
        itemEntry2.tag = StringTable4.lookupString(1457);
        itemEntry2.id = j;
        itemEntry2.createItem = zeroArgFunction;
        itemEntry2.updateItem = zeroArgFunction2;
        // Written after the entry's fields are set and before the entry is put into itemsByKey;
        // the put must stay after this volatile store.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        nodeTable.put(itemKey, itemEntry2);
        intNodeTable = this.itemsByIndex;
        Object obj = intNodeTable.get(i);
        if (obj == null) {
            obj = new LinkedHashSet();
            intNodeTable.put(i, obj);
        }
        ((java.util.Set) obj).add(itemKey);
        // Only a MessageItemKey passes this cast, and the cast runs after both tables are already
        // updated; a null value leaves indexRanges untouched.
        String str = ((MessageItemKey) itemKey).value;
        if (str != null) {
            recordIndexLabel(this, str, i);
        }
    }
}
