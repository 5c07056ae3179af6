/*
 * Compares two objects according to kind, using target as context whose type depends on kind: a
 * list of '|'-separated lines, a set of ids, a text state, a list giving a preferred order, an
 * invite host, or another comparison. Most kinds derive a comparable key for each argument and
 * finish with Comparisons.compareValues; kinds 7, 8 and 9 return straight from a delegate.
 * sortWith builds one comparator with the given kind and target and passes it to
 * CollectionSorting.sortedCopy.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile;

import dalvik.annotation.optimization.NeverInline;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class KeyedComparator implements Comparator {
    public final int kind;

    /**
     * Context for compare; the caller must supply the type that the chosen kind casts it to.
     */
    public final Object target;

    @NeverInline
    public KeyedComparator(Object obj,
                    int k) {
        this.kind = k;
        this.target = obj;
    }

    public static List sortWith(Iterable iterable,
                    Object obj,
                    int k) {
        final List collection = CollectionSorting.sortedCopy(iterable, new KeyedComparator(obj, k));
        return collection;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i;
        Comparable key;
        int index;
        Comparable otherKey;
        int result;
        Set set;
        switch (this.kind) {
            case 0: {
                TagEntry secondEntry = (TagEntry) second;
                // The prefix is the entry name, a '|', and then entry.value appended to the
                // builder through ListFactory3.joinInto.
                StringBuilder sb = ListFactory3.newStringBuilder();
                StringBuilderUtils.append(secondEntry.name, sb);
                StringBuilder sb2 = sb.append('|');
                String secondPrefix = ListFactory3.joinInto(secondEntry.value, sb2);
                List entries = (List) this.target;
                Iterator iterator = entries.iterator();
                Object firstMatch = null;
                Object secondMatch;
                // First line that starts with "name|value|"; its third field holds the sort value
                do {
                    if (!iterator.hasNext()) {
                        secondMatch = null;
                        break;
                    }
                    secondMatch = iterator.next();
                } while (!StringUtils2.matchesPrefix((String) secondMatch, StringBuilderUtils.appendChar(secondPrefix, ListFactory3.newStringBuilder(), '|'), false));
                String secondLine = (String) secondMatch;
                long firstValue = 0L;
                List parts;
                String field;
                Number number;
                long secondValue;
                // A missing line, a failed split, a missing third field or an unparsable number
                // each leave the value at 0.
                if (secondLine != null && (parts = LongParser.split(secondLine, "|", 0)) != null
                        && (field = (String) Functions2.getOrNull(parts, 2)) != null
                        && (number = LongParser.parseLongOrNull(field)) != null) {
                    secondValue = number.longValue();
                } else {
                    secondValue = 0L;
                }
                // key holds the value for second and otherKey the value for first, so entries sort
                // descending by it. For example, lines "a|x|5" and "b|y|9" give 5 and 9, which
                // puts b first.
                key = secondValue;
                TagEntry firstEntry = (TagEntry) first;
                StringBuilder sb3 = ListFactory3.newStringBuilder();
                StringBuilderUtils.append(firstEntry.name, sb3);
                StringBuilder sb4 = sb3.append('|');
                String firstPrefix = ListFactory3.joinInto(firstEntry.value, sb4);
                // The list is scanned linearly again for first, so each comparison makes two
                // passes over target.
                for (Object line : entries) {
                    if (StringUtils2.matchesPrefix((String) line, StringBuilderUtils.appendChar(firstPrefix, ListFactory3.newStringBuilder(), '|'), false)) {
                        firstMatch = line;
                        break;
                    }
                }
                String firstLine = (String) firstMatch;
                if (firstLine != null) {
                    List firstParts = LongParser.split(firstLine, "|", 0);
                    if (firstParts != null) {
                        firstValue = NumberUtils.toLongOrZero(Functions2.getOrNull(firstParts, 2));
                    }
                }
                otherKey = firstValue;
                break;
            }
            case 3: {
                FaceswapProfile$FaceswapUserProfile profile = (FaceswapProfile$FaceswapUserProfile) second;
                set = (Set) this.target;
                // Set membership for second goes into key and membership for first goes into
                // otherKey, which reverses the boolean order compareValues would otherwise give.
                key = set.contains(profile.id);
                String otherId = (String) ((FaceswapProfile$FaceswapUserProfile) first).id;
                otherKey = set.contains(otherId);
                break;
            }
            case 4: {
                LabelPair item = (LabelPair) first;
                String title = item.title;
                MutableState mutableState = (MutableState) this.target;
                // Each score is the length of the shorter of title and subtitle that contains the
                // query from mutableState, or Integer.MAX_VALUE if neither does. For example,
                // title "cat video" and subtitle "a cat" with query "cat" give 5. Shorter matching
                // texts therefore sort first and non-matches sort last.
                int titleLength = TextMatching.containsText(title, ViewHelpers5.getStateString(mutableState), true) ? title.length() : Integer.MAX_VALUE;
                String subtitle = item.subtitle;
                key = Math.min(titleLength, TextMatching.containsText(subtitle, ViewHelpers5.getStateString(mutableState), true) ? subtitle.length() : Integer.MAX_VALUE);
                LabelPair item2 = (LabelPair) second;
                String title2 = item2.title;
                int titleLength2 = TextMatching.containsText(title2, ViewHelpers5.getStateString(mutableState), true) ? title2.length() : Integer.MAX_VALUE;
                String subtitle2 = item2.subtitle;
                otherKey = Math.min(titleLength2, TextMatching.containsText(subtitle2, ViewHelpers5.getStateString(mutableState), true) ? subtitle2.length() : Integer.MAX_VALUE);
                break;
            }
            case 5: {
                SortableItem sortableItem = (SortableItem) first;
                List entries = (List) this.target;
                int firstIndex = entries.indexOf(sortableItem.key);
                i = Integer.MAX_VALUE;
                // Keys absent from target (indexOf returns -1) become Integer.MAX_VALUE and sort
                // after every listed key. For example, with target [b, a], key a gets 1 and key c
                // gets MAX_VALUE.
                key = firstIndex < 0 ? Integer.MAX_VALUE : firstIndex;
                index = entries.indexOf(((SortableItem) second).key);
                if (index >= 0) {
                    i = index;
                }
                otherKey = i;
                break;
            }
            case 6: {
                InviteEntry inviteEntry = (InviteEntry) second;
                // The same swapped membership test as kind 3, using the host's selectedIds.
                set = ((InviteHost) this.target).selectedIds;
                key = set.contains(inviteEntry.id);
                Object otherId = ((InviteEntry) first).id;
                otherKey = set.contains(otherId);
                break;
            }
            case 7:
                // target must be a BinaryAction that is also a ComparatorLambda; its result is
                // turned into an int by ListFactory3.toCompareInt.
                return ListFactory3.toCompareInt(((ComparatorLambda) (BinaryAction) this.target).invoke(first, second));
            case 8:
                result = ((Comparator) this.target).compare(first, second);
                // Ties from the delegate are broken by position with the arguments swapped, so
                // larger positions come first.
                if (result == 0) {
                    Integer position = ((RankedItem) second).position;
                    int otherPosition = ((RankedItem) first).position;
                    return Comparisons.compareValues(position, otherPosition);
                }
                return result;
            case 9:
                result = ((Comparator) this.target).compare(first, second);
                // The same tie-break as kind 8, applied to OrderedItem positions.
                if (result == 0) {
                    Integer position = ((OrderedItem) second).position;
                    int otherPosition = ((OrderedItem) first).position;
                    return Comparisons.compareValues(position, otherPosition);
                }
                return result;
            default: {
                // Kinds 1, 2, every kind from 10 upward and any negative kind order holders by the
                // index of their key in target, as kind 5 does.
                KeyedItemHolder holder = (KeyedItemHolder) first;
                List entries = (List) this.target;
                ItemKey itemKey = holder.key;
                NullChecks.checkNotNull(entries);
                int firstIndex = entries.indexOf(itemKey);
                i = Integer.MAX_VALUE;
                key = firstIndex == -1 ? Integer.MAX_VALUE : firstIndex;
                ItemKey itemKey2 = ((KeyedItemHolder) second).key;
                NullChecks.checkNotNull(entries);
                index = entries.indexOf(itemKey2);
                if (index != -1) {
                    i = index;
                }
                otherKey = i;
                break;
            }
        }
        // Only the key-based kinds reach this point; kinds 7, 8 and 9 have already returned.
        result = Comparisons.compareValues(key, otherKey);
        return result;
    }
}
