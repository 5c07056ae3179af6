/*
 * One comparator class whose ordering rule is chosen by variant, with source holding what that
 * rule needs: a function, a rank map, a span host or an order list. Variants 2, 5, 6 and 9 look up
 * a key for both items and compare the two results with NullableComparison. Variants 0 and 3
 * subtract ints. Variants 1 and 7, and every value not listed, delegate to a function held in
 * source.
 */
package app.dispatch;

import android.text.Spanned;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator3 implements Comparator {
  public final int variant;

  public final Object source;

   public SortComparator3(Object source, int variant) {
    this.variant = variant;
    this.source = source;
  }

   @Override
   public final int compare(Object a, Object b) {
      switch (variant) {
         case 0: {
            RankedItem first = (RankedItem) a;
            RankedItem second = (RankedItem) b;
            // Ranks 3 and 5 give -2, so the lower rank sorts first.
            return first.getSortKey().rank - second.getSortKey().rank;
         }
        case 1:
        case 7:
         return ((Number) ((CompareLambda) source).invoke(a, b)).intValue();
        case 2: {
         CameraAREffect effect = (CameraAREffect) a;
         Map ranks = (Map) source;
         // An effect whose id is not in the map yields null, so where it lands depends on how
         // NullableComparison orders null.
         return NullableComparison.compareNullable((Integer) ranks.get(effect.effectId), (Integer) ranks.get(((CameraAREffect) b).effectId));
        }
        case 3: {
         KeyedEntry first = (KeyedEntry) a;
         KeyedEntry second = (KeyedEntry) b;
         Preconditions.checkNotNull(first);
         Preconditions.requireNonNull(second);
         Map positions = (Map) source;
         // Keys missing from the map count as -1. For a position of 2 against a missing key the
         // result is 2 - (-1) = 3, so the missing key sorts first.
         Integer fallback = -1;
         return ((Number) positions.getOrDefault(first.key, fallback)).intValue()
                         - ((Number) positions.getOrDefault(second.key, fallback)).intValue();
        }
        case 5: {
         SegmentPosition position = (SegmentPosition) a;
         Map ranks = (Map) source;
         return NullableComparison.compareNullable((Integer) ranks.get(position.key), (Integer) ranks.get(((SegmentPosition) b).key));
        }
        case 6: {
         Spanned spanned = (Spanned) source;
         // getSpanStart gives -1 for an object that is not attached to the text.
         Integer start = spanned.getSpanStart(a);
         Integer otherStart = spanned.getSpanStart(b);
         return NullableComparison.compareNullable(start, otherStart);
        }
        case 9: {
         IndexedItem item = (IndexedItem) a;
         List order = (List) source;
         // indexOf gives -1 for a value not in the list, and the two indexes are compared as boxed
         // Integers.
         Integer index = order.indexOf(item.value);
         Integer otherIndex = order.indexOf(((IndexedItem) b).value);
         return NullableComparison.compareNullable(index, otherIndex);
        }
        default:
         // Here source must be a Function2 whose result is a Number.
         return ((Number) ((Function2) source).invoke(a, b)).intValue();
      }
   }
}
