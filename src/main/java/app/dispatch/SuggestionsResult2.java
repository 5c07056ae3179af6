/*
 * Result state carrying a suggestions list and a region. equals compares both fields through
 * Preconditions.areEqual. hashCode adds the hashes of the two fields, and toString prints them in
 * a Suggestions(...) form.
 */
package app.dispatch;

import java.util.List;

public final class SuggestionsResult2 implements ResultState {
   public String region;
   /**
    * Both fields are public and mutable. Changing either one after the object is stored as a map
    * key changes its hash.
    */
   public List suggestions;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(other instanceof SuggestionsResult2) {
            SuggestionsResult2 that = (SuggestionsResult2)other;
            // Both fields must match; a different class or any differing field falls through to
            // false.
            if(Preconditions.areEqual(this.suggestions, that.suggestions) && Preconditions.areEqual(this.region, that.region)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return ErrorFactory3.hashOf(this.suggestions) + StringHashes.hashOf(this.region);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("Suggestions(suggestions=", builder);
      builder.append(this.suggestions);
      StringBuilderUtils.appendString(", region=", builder);
      return MountUtils.appendClosingParen(this.region, builder);
   }
}
