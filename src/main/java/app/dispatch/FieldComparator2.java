/*
 * Compares two objects according to kind. Each case casts both arguments to one element type,
 * takes a comparable key from each and hands the pair to Comparisons.compareValues; kind 0 instead
 * compares grid positions itself. Where a case reads key from second and otherKey from first, the
 * result is reversed, which gives descending order. sortWith wraps a new comparator of the chosen
 * kind and passes it to CollectionSorting.sortedCopy. equals reports no match for kind 0, even
 * against itself, and otherwise falls back to Object identity.
 */
package app.dispatch;

import com.dalnera.barcelona.creation.snippets.util.Interval;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.unifieddatamodel.keyframes.VolumeKeyframe;
import com.dalnera.user.model.User;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FieldComparator2 implements Comparator {
    /**
     * Fixed at construction; it selects the element type and key that every compare call expects,
     * so elements of another type fail with ClassCastException.
     */
    public final int kind;

    public FieldComparator2(int k) {
        this.kind = k;
    }

    /**
     * Returns whatever CollectionSorting.sortedCopy produces for iterable when ordered by a new
     * comparator of kind k.
     */
    public static List sortWith(Iterable iterable,
                    int k) {
        final List collection = CollectionSorting.sortedCopy(iterable, new FieldComparator2(k));
        return collection;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable key;
        Comparable otherKey;
        int value;
        switch (this.kind) {
            case 0: {
                // Rows ascending; within the same row, columns descending
                CellPosition position = (CellPosition) first;
                CellPosition otherPosition = (CellPosition) second;
                int row = position.row;
                int otherRow = otherPosition.row;
                // If row < otherRow the result is -1; if row > otherRow control falls through to
                // return 1; equal rows move on to the column test.
                if (row >= otherRow) {
                    if (row <= otherRow) {
                        int column = position.column;
                        int otherColumn = otherPosition.column;
                        // Example: comparing (2,5) with (2,3) returns -1, so (2,5) sorts first.
                        // Comparing (2,3) with (2,5) falls out of this test and returns 1.
                        if (column >= otherColumn) {
                            if (column <= otherColumn) {
                                return 0;
                            }
                            return -1;
                        }
                    }
                    return 1;
                }
                return -1;
            }
            case 1:
                // Kinds 1 and 2 compare in ascending order, by a Long map key and by sortKey
                // respectively.
                key = (Long) ((Map.Entry) first).getKey();
                otherKey = (Long) ((Map.Entry) second).getKey();
                break;
            case 2:
                key = ((SortedItem) first).sortKey;
                otherKey = ((SortedItem) second).sortKey;
                break;
            case 3:
                // The arguments are swapped here, so items unwrapped from the Wrapper lists sort
                // by sortKey in descending order.
                key = ((SortedItem) CollectionSorting.unwrap(((Wrapper) second).items)).sortKey;
                otherKey = ((SortedItem) CollectionSorting.unwrap(((Wrapper) first).items)).sortKey;
                break;
            case 4:
                // Kinds 4, 5 and 6 also read second into key, which gives descending order by
                // rank, by sortKey and by the Double second value.
                key = ((ActionItem2) second).rank;
                otherKey = ((ActionItem2) first).rank;
                break;
            case 5:
                key = ((SortedItem) second).sortKey;
                otherKey = ((SortedItem) first).sortKey;
                break;
            case 6:
                key = (Double) ((Pair4) second).second;
                otherKey = (Double) ((Pair4) first).second;
                break;
            case 7:
                key = ((Interval) first).start;
                // int fields go through the int local value and are autoboxed when stored in
                // otherKey, while key is boxed directly.
                value = ((Interval) second).start;
                otherKey = value;
                break;
            case 8:
                key = (Integer) ((TripleHolder) first).first;
                otherKey = (Integer) ((TripleHolder) second).first;
                break;
            case 9:
                key = ((IndexedItem) first).index;
                value = ((IndexedItem) second).index;
                otherKey = value;
                break;
            case 10:
                key = ((ValueItem) first).value;
                otherKey = ((ValueItem) second).value;
                break;
            // Kinds 11 and 22 share this branch and compare the Integer first value in ascending
            // order.
            case 11:
            case 22:
                key = (Integer) ((Pair4) first).first;
                otherKey = (Integer) ((Pair4) second).first;
                break;
            case 12:
                // The arguments are swapped: descending by the Integer second value.
                key = (Integer) ((Pair4) second).second;
                otherKey = (Integer) ((Pair4) first).second;
                break;
            case 13:
                key = ((ValueHolder5) first).value;
                otherKey = ((ValueHolder5) second).value;
                break;
            case 20:
                key = ((SequencedEntry) first).sequence;
                value = ((SequencedEntry) second).sequence;
                otherKey = value;
                break;
            case 21:
                key = (Long) ((Pair4) first).first;
                otherKey = (Long) ((Pair4) second).first;
                break;
            // Kinds 26, 27 and 28 all order keyframes by position in ascending order.
            case 26:
            case 27:
            case 28:
                key = ((VolumeKeyframe) first).position;
                value = ((VolumeKeyframe) second).position;
                otherKey = value;
                break;
            case 29:
                key = ((ProgressHolder) first).progress.value;
                otherKey = ((ProgressHolder) second).progress.value;
                break;
            case 30:
                // Kinds 30, 31 and 38 swap the arguments, so they sort descending by
                // PairHelpers.getSortKey, by the Badge sort key and by score respectively.
                key = PairHelpers.getSortKey((Pair4) second);
                otherKey = PairHelpers.getSortKey((Pair4) first);
                break;
            case 31:
                key = ((Badge) second).getSortKey();
                otherKey = ((Badge) first).getSortKey();
                break;
            case 32:
                key = ((LabelPair) first).title;
                otherKey = ((LabelPair) second).title;
                break;
            case 33:
                key = ((TitleItem) first).title;
                otherKey = ((TitleItem) second).title;
                break;
            case 34:
                key = ((OffsetItem) first).offset;
                value = ((OffsetItem) second).offset;
                otherKey = value;
                break;
            case 35:
                key = ((TimedItem) first).time;
                value = ((TimedItem) second).time;
                otherKey = value;
                break;
            case 36:
                key = ((CountedItem) first).count;
                value = ((CountedItem) second).count;
                otherKey = value;
                break;
            case 37:
                key = (Float) ((Pair4) first).first;
                otherKey = (Float) ((Pair4) second).first;
                break;
            case 38:
                key = ((AffiliatedAccount) second).score;
                otherKey = ((AffiliatedAccount) first).score;
                break;
            case 39:
                key = ((ListItemState) first).position;
                otherKey = ((ListItemState) second).position;
                break;
            case 40:
            case 41: {
                // A null metric counts as 0.0, so both arguments reach compareValues as Doubles.
                // For example, a null metric against 2.5 compares 0.0 with 2.5.
                Number metrics = ((MediaChild) first).data.getNumber(1106770299);
                key = metrics != null ? metrics.doubleValue() : 0.0;
                Number otherMetrics = ((MediaChild) second).data.getNumber(1106770299);
                otherKey = otherMetrics != null ? otherMetrics.doubleValue() : 0.0;
                break;
            }
            case 42:
                key = ((SortValueProvider) first).getSortValue();
                otherKey = ((SortValueProvider) second).getSortValue();
                break;
            case 43:
            case 44: {
                String name = ((NamedItem) first).name;
                // Both names pass through LocaleStrings.convertCase with the same fixed
                // Locale.ROOT, so the comparison sees the converted names rather than the raw
                // ones.
                Locale locale = Locale.ROOT;
                key = LocaleStrings.convertCase(locale, name);
                otherKey = LocaleStrings.convertCase(locale, ((NamedItem) second).name);
                break;
            }
            case 45:
                key = (Comparable) ((Pair4) first).first;
                otherKey = (Comparable) ((Pair4) second).first;
                break;
            case 46:
                key = ((PositionedItem) first).position;
                value = ((PositionedItem) second).position;
                otherKey = value;
                break;
            case 47:
                key = ((SortableModel) first).getSortKey();
                otherKey = ((SortableModel) second).getSortKey();
                break;
            case 48:
                // Kinds 48, 49 and 50 swap the arguments for descending order. Kind 51 reads the
                // same ScoredItem score without swapping, so it sorts ascending.
                key = ((RankedItem) second).rank;
                value = ((RankedItem) first).rank;
                otherKey = value;
                break;
            case 49:
                key = ((ScoredItem) second).score;
                value = ((ScoredItem) first).score;
                otherKey = value;
                break;
            case 50:
                key = ((OrderedItem) second).rank;
                value = ((OrderedItem) first).rank;
                otherKey = value;
                break;
            case 51:
                key = ((ScoredItem) first).score;
                value = ((ScoredItem) second).score;
                otherKey = value;
                break;
            case 52:
                // details must be non-null on both arguments, otherwise a NullPointerException is
                // thrown.
                key = ((NestedItem) first).details.order;
                value = ((NestedItem) second).details.order;
                otherKey = value;
                break;
            case 53: {
                key = UserHelpers.getDisplayName((User) first);
                // A null display name on either side becomes the empty string, so compareValues
                // never receives null in this case.
                otherKey = "";
                if (key == null) {
                    key = "";
                }
                String otherName = UserHelpers.getDisplayName((User) second);
                if (otherName != null) {
                    otherKey = otherName;
                }
                break;
            }
            default:
                // Kinds 14 to 19, 23 to 25 and any kind not listed use KeyedItem.getKey, cast to
                // Comparable.
                key = (Comparable) ((KeyedItem) first).getKey();
                otherKey = (Comparable) ((KeyedItem) second).getKey();
                break;
        }
        // Shared ending for every case that did not return early; the argument order chosen above
        // decides whether the result is ascending or descending.
        return Comparisons.compareValues(key, otherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        final boolean obj2;
        // Kind 0 never reports equality, not even with itself. Other kinds use Object.equals,
        // which compares identity.
        if (this.kind != 0) {
            obj2 = super.equals(obj);
        } else {
            obj2 = false;
        }
        return obj2;
    }
}
