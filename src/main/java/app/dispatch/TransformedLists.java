/*
 * Wraps fromList with function, using RandomAccessTransformedList when fromList implements
 * RandomAccess and TransformedList otherwise.
 */
package app.dispatch;

import java.util.List;
import java.util.RandomAccess;

public abstract class TransformedLists {
   public static List transform(Transformer5 function, List fromList) {
      return fromList instanceof RandomAccess
         ? new RandomAccessTransformedList(function, fromList)
         : new TransformedList(function, fromList);
   }
}
