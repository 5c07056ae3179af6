/*
 * Accumulates elements with occurrence counts in two parallel arrays, appending without sorting
 * until the arrays fill. When they fill, and again at build time, the pending entries are sorted
 * with the comparator and equal elements are merged by summing their counts. The arrays grow if
 * most slots are still distinct. Building drops non-positive counts and produces a
 * RegularImmutableSortedMultiset from the sorted distinct elements plus running totals. After a
 * build the element array is marked shared, and the next add copies it before writing.
 */
package app.dispatch;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.NaturalOrdering;
import com.google.common.collect.RegularImmutableSortedMultiset;
import com.google.common.collect.RegularImmutableSortedSet;

import java.util.Arrays;
import java.util.Comparator;

import redex.$StoreFenceHelper;

public final class SortedMultisetBuilder extends SortedMultisetBuilderBase {
    public final Comparator comparator;
    /**
     * Holds entries at indexes below size; they are not kept sorted or distinct between dedupe
     * passes.
     */
    public Object[] elements;
    /**
     * Holds the count for the element at the same index; a negative value is the bitwise
     * complement of an exact count.
     */
    public int[] counts;
    public int size;
    /**
     * Set once a build passes the element array on, and cleared after an add has copied or rebuilt
     * that array.
     */
    public boolean elementsShared;

    @Override
    public final CollectionBuilder addElement(Object element) {
        addCopies(element, 1);
        return this;
    }

    /**
     * Rejects a null comparator and starts both arrays with room for four entries.
     */
    public SortedMultisetBuilder(Comparator comparator) {
        super(0);
        super.forceCopy = false;
        super.contents = null;
        Checks.checkNotNull(comparator);
        this.comparator = comparator;
        this.elements = new Object[4];
        this.counts = new int[4];
    }

    /**
     * Sorts a copy of the first size elements, keeps the first element of each run of
     * comparator-equal ones, and rebuilds counts to match. Afterwards, size is the distinct count.
     */
    private void dedupeSorted(boolean maybeExpand) {
        int count = this.size;
        if (count == 0) {
            return;
        }
        Object[] sorted = Arrays.copyOf(this.elements, count);
        Comparator comparator = this.comparator;
        Arrays.sort(sorted, comparator);
        int uniqueCount = 1;
        for (int index = 1; index < sorted.length; index++) {
            // Because the input is sorted, a strictly greater element starts a new run, and equal
            // ones are skipped.
            if (comparator.compare(sorted[uniqueCount - 1], sorted[index]) < 0) {
                sorted[uniqueCount] = sorted[index];
                uniqueCount++;
            }
        }
        Arrays.fill(sorted, uniqueCount, this.size, (Object) null);
        // Growth is requested only when the arrays are full. If more than three quarters of the
        // slots stay distinct, the length grows by half plus one: 4 slots with 4 distinct elements
        // gives 16 > 12, so the new length is 4 + 2 + 1 = 7. Otherwise at most three quarters are
        // distinct, which leaves at least one free slot.
        if (maybeExpand) {
            int length = this.size;
            if (uniqueCount * 4 > length * 3) {
                sorted = Arrays.copyOf(sorted, IntCasts.checkedCast((long) length + ((length / 2) + 1)));
            }
        }
        // Each original entry is found by binary search in the distinct prefix. A non-negative
        // count is added to the total; a negative one replaces the total with its complement, so
        // -4 sets it to 3 and later entries add to that.
        int[] mergedCounts = new int[sorted.length];
        for (int index = 0; index < this.size; index++) {
            int position = Arrays.binarySearch(sorted, 0, uniqueCount, this.elements[index], this.comparator);
            int occurrences = this.counts[index];
            if (occurrences >= 0) {
                mergedCounts[position] = mergedCounts[position] + occurrences;
            } else {
                mergedCounts[position] = ~occurrences;
            }
        }
        this.elements = sorted;
        this.counts = mergedCounts;
        this.size = uniqueCount;
    }

    /**
     * Dedupes, moves entries with a positive merged count to the front in order, clears the rest,
     * and builds the result from what remains.
     */
    public final ImmutableSortedMultiset buildSortedMultiset() {
        int count;
        dedupeSorted(false);
        int index = 0;
        int kept = 0;
        while (true) {
            count = this.size;
            if (index >= count) {
                break;
            }
            int[] counts = this.counts;
            int occurrences = counts[index];
            if (occurrences > 0) {
                int next = kept + 1;
                Object[] elements = this.elements;
                elements[kept] = elements[index];
                counts[kept] = occurrences;
                kept = next;
            }
            index++;
        }
        Arrays.fill(this.elements, kept, count, (Object) null);
        Arrays.fill(this.counts, kept, this.size, 0);
        this.size = kept;
        // With nothing left, natural ordering reuses the shared empty constant A03, while any
        // other comparator gets its own empty multiset.
        if (kept == 0) {
            Comparator comparator = this.comparator;
            if (NaturalOrdering.A00.equals(comparator)) {
                return RegularImmutableSortedMultiset.A03;
            }
            return new RegularImmutableSortedMultiset(comparator);
        }
        RegularImmutableSortedSet elementSet = ImmutableSortedSet.A07(this.comparator, this.elements, kept);
        int distinct = this.size;
        // Entry i+1 holds the total count of the first i+1 elements, so counts 2, 1, 3 give 0, 2,
        // 3, 6.
        long[] cumulativeCounts = new long[distinct + 1];
        for (int position = 0; position < distinct; position++) {
            int next = position + 1;
            cumulativeCounts[next] = cumulativeCounts[position] + this.counts[position];
        }
        // The element array was passed to the element set, so the next add copies it before
        // writing.
        this.elementsShared = true;
        RegularImmutableSortedMultiset regularImmutableSortedMultiset = new RegularImmutableSortedMultiset();
        regularImmutableSortedMultiset.elementSet = elementSet;
        regularImmutableSortedMultiset.A02 = cumulativeCounts;
        regularImmutableSortedMultiset.A01 = 0;
        regularImmutableSortedMultiset.A00 = distinct;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return regularImmutableSortedMultiset;
    }

    /**
     * Null elements and negative counts are rejected, and zero adds nothing.
     */
    public final void addCopies(Object element, int occurrences) {
        Checks.checkNotNull(element);
        ArgumentChecks.checkNonNegative(occurrences, "occurrences");
        if (occurrences == 0) {
            return;
        }
        int count = this.size;
        Object[] currentElements = this.elements;
        // A full array is deduped with growth, which also replaces any shared array. A shared
        // array that is not full is copied first, so writes never touch the array handed out.
        if (count == currentElements.length) {
            dedupeSorted(true);
        } else if (this.elementsShared) {
            this.elements = Arrays.copyOf(currentElements, currentElements.length);
        }
        this.elementsShared = false;
        Object[] targetElements = this.elements;
        int position = this.size;
        targetElements[position] = element;
        this.counts[position] = occurrences;
        this.size = position + 1;
    }

    @Override
    public final CollectionBuilder add(Object[] elements) {
        for (Object element : elements) {
            addCopies(element, 1);
        }
        return this;
    }

    @Override
    public final ImmutableCollection build() {
        return buildSortedMultiset();
    }
}
