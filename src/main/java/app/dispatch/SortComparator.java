/*
 * A single Comparator whose kind, fixed at construction, selects one of many orderings over
 * different element types. compare casts both arguments to the type its kind expects, so each
 * instance must only see elements of that type. Some kinds sort ascending and others descending,
 * depending on which argument supplies the first value. Kinds 19 and 20 share a tie-break on label
 * and then id. Kinds 6 and 7 have no case of their own and fall to the default label ordering.
 */
package app.dispatch;

import com.dalnera.api.schemas.PushDownGapAndThreshold;
import com.dalnera.api.schemas.PushUpGapAndThreshold;
import com.dalnera.autoplay.models.AutoplayPlaybackHistory;
import com.dalnera.leadads.model.LeadGenTrustSignal;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable;
        Comparable comparable1;
        int result;
        TwoKeyItem left;
        TwoKeyItem right;
        int firstKey;
        int secondKey;
        switch (this.kind) {
            case 0: {
                RankedItem item = (RankedItem) obj;
                // Descending by rank, because obj2's rank is compared first. Example: obj rank 5
                // and obj2 rank 3 give Integer.compare(3, 5) = -1, so rank 5 sorts first.
                return Integer.compare(((RankedItem) obj2).rank, item.rank);
            }
            case 1: {
                RankedWrapper wrapper = (RankedWrapper) obj;
                RankedWrapper wrapper2 = (RankedWrapper) obj2;
                return Integer.compare(wrapper.item.rank, wrapper2.item.rank);
            }
            case 2: {
                TimedItem timed = (TimedItem) obj;
                TimedItem timed2 = (TimedItem) obj2;
                long l = timed.timestamp;
                long l1 = timed2.timestamp;
                // Ascending by timestamp. Comparing with < and == avoids narrowing a long
                // difference to int.
                return l < l1 ? -1 : l == l1 ? 0 : 1;
            }
            case 3:
                // Every pair compares equal here, so a stable sort keeps the input order.
                return 0;
            case 4: {
                VolumeItem fyu = (VolumeItem) obj;
                VolumeItem fyu1 = (VolumeItem) obj2;
                // Descending by box volume, with each side counted inclusively (minX 0 and maxX 2
                // give 3). Example: volumes 8 for obj and 27 for obj2 return 27 - 8 = 19, so the
                // larger box sorts first.
                int volume1 = (fyu1.maxX - fyu1.minX + 1) * (fyu1.maxY - fyu1.minY + 1) * (fyu1.maxZ - fyu1.minZ + 1);
                int volume = (fyu.maxX - fyu.minX + 1) * (fyu.maxY - fyu.minY + 1) * (fyu.maxZ - fyu.minZ + 1);
                return volume1 - volume;
            }
            case 5: {
                ScoredItem gaa = (ScoredItem) obj;
                ScoredItem gaa2 = (ScoredItem) obj2;
                int a = gaa.group;
                int b = gaa2.group;
                float score = gaa.score;
                float score2 = gaa2.score;
                // Within one group, elements sort by score ascending and then by order; across
                // groups, by group ascending. signum keeps a small difference such as 0.25 from
                // truncating to 0, returning 1 instead.
                if (a == b) {
                    if (score != score2) {
                        return (int) Math.signum(score - score2);
                    }
                    a = gaa.order;
                    b = gaa2.order;
                }
                return a - b;
            }
            case 8:
                // Descending by currentStateStartTime, because obj2's value is passed first.
                comparable = ((AutoplayPlaybackHistory) obj2).currentStateStartTime;
                comparable1 = ((AutoplayPlaybackHistory) obj).currentStateStartTime;
                return Comparisons.compareValues(comparable, comparable1);
            case 9:
                // Descending by getSortKey, with obj2's key passed first.
                comparable = ((SortableItem) obj2).getSortKey();
                comparable1 = ((SortableItem) obj).getSortKey();
                return Comparisons.compareValues(comparable, comparable1);
            case 10:
                // Ascending by the ordinal of item.
                comparable = ((EnumHolder) obj).item.ordinal();
                comparable1 = ((EnumHolder) obj2).item.ordinal();
                return Comparisons.compareValues(comparable, comparable1);
            case 11:
                comparable = (String) obj;
                comparable1 = (String) obj2;
                return Comparisons.compareValues(comparable, comparable1);
            case 12: {
                AreaItem xmy = (AreaItem) obj;
                AreaItem xmy2 = (AreaItem) obj2;
                // Ascending by width times height.
                return (xmy.width * xmy.height) - (xmy2.width * xmy2.height);
            }
            case 13: {
                CountItem er = (CountItem) obj;
                CountItem er2 = (CountItem) obj2;
                // Ascending by priority.
                return er.priority - er2.priority;
            }
            case 14: {
                EnumItem tdv = (EnumItem) obj;
                EnumItem tdv2 = (EnumItem) obj2;
                return tdv.ordinal() - tdv2.ordinal();
            }
            case 15:
                comparable = ((LeadGenTrustSignal) obj).time;
                comparable1 = ((LeadGenTrustSignal) obj2).time;
                return Comparisons.compareValues(comparable, comparable1);
            case 16:
                comparable = ((KeyedValue) obj).key;
                comparable1 = ((KeyedValue) obj2).key;
                return Comparisons.compareValues(comparable, comparable1);
            case 17:
                comparable = ((NamedItem) obj).name;
                comparable1 = ((NamedItem) obj2).name;
                return Comparisons.compareValues(comparable, comparable1);
            case 18:
                // Descending by the Double key of each Map.Entry.
                comparable = (Double) ((java.util.Map.Entry) obj2).getKey();
                comparable1 = (Double) ((java.util.Map.Entry) obj).getKey();
                return Comparisons.compareValues(comparable, comparable1);
            case 19:
                left = (TwoKeyItem) obj;
                right = (TwoKeyItem) obj2;
                // Kind 19 sorts descending by primary, because right (obj2) supplies the first
                // value. Kind 20 names obj right and obj2 left and compares left.secondary first,
                // so it also sorts descending, by secondary.
                firstKey = right.primary;
                secondKey = left.primary;
                break;
            case 20:
                right = (TwoKeyItem) obj;
                left = (TwoKeyItem) obj2;
                firstKey = left.secondary;
                secondKey = right.secondary;
                break;
            case 21:
                // Kinds 21 and 22 both sort ascending by getGap on their own schema type.
                comparable = ((PushUpGapAndThreshold) obj).getGap();
                comparable1 = ((PushUpGapAndThreshold) obj2).getGap();
                return Comparisons.compareValues(comparable, comparable1);
            case 22:
                comparable = ((PushDownGapAndThreshold) obj).getGap();
                comparable1 = ((PushDownGapAndThreshold) obj2).getGap();
                return Comparisons.compareValues(comparable, comparable1);
            default:
                // Any kind without a case, including 6, 7 and values above 22, sorts ascending by
                // label.
                comparable = ((LabeledEntry) obj).label;
                comparable1 = ((LabeledEntry) obj2).label;
                return Comparisons.compareValues(comparable, comparable1);
        }
        // Ties on the key fall back to label and then id through left.compareTo(right). Kind 20
        // makes obj2 the left side, so its tie-breaks run opposite to kind 19's: label and id
        // descending rather than ascending.
        result = Integer.compare(firstKey, secondKey);
        if (result == 0) {
            result = left.label.compareTo(right.label);
            if (result == 0) {
                return left.id.compareTo(right.id);
            }
        }
        return result;
    }
}
