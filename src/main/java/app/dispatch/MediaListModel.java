/*
 * Value model wrapping a final list of media items. Two models are equal when their lists compare
 * equal through Preconditions.areEqual, and the hash is the list's own hash.
 */
package app.dispatch;

import java.util.List;

public final class MediaListModel extends ValueBase2 {
   public final List items;

   public MediaListModel(List items) {
      super(0);
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaListModel) {
            MediaListModel model = (MediaListModel) other;
            if (Preconditions.areEqual(this.items, model.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // items must be non-null here, since hashCode calls it directly.
      return this.items.hashCode();
   }
}
