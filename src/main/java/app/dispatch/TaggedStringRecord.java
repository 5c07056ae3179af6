/*
 * Mutable value record of a tag, a key, a title and an item list, compared and hashed over those
 * four fields.
 */
package app.dispatch;

import java.util.List;

public final class TaggedStringRecord extends ValueBase2 {
   public String tag;
   public String key;
   public String title;
   public List items;
   @Override
   public final boolean equals(Object other0) {
      if (this != other0) {
         if (other0 instanceof TaggedStringRecord) {
            TaggedStringRecord other = (TaggedStringRecord) other0;
            // Fields are compared in the order key, title, tag, items, and any mismatch returns
            // false.
            if (Checks.areEqual(this.key, other.key) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.tag, other.tag) && Checks.areEqual(this.items, other.items)) {
               return true;
            } else{
               return false;
            }
         } else{
            return false;
         }
      } else{
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from key and adds title, tag and items in that order; equals and hashCode
      // must cover the same fields to stay consistent.
      int result = HashCodes.start(this.key);
      result = HashCodes.add(this.title, result);
      result = HashCodes.add(this.tag, result);
      return HashCodes.finish(this.items, result);
   }

   public TaggedStringRecord() {
      super(0);
   }
}
