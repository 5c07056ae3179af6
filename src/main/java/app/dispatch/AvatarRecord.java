/*
 * Mutable value record holding an avatar's title, subtitle, description and categories, with
 * equality and hashing both built from those same four fields.
 */
package app.dispatch;

public final class AvatarRecord extends ValueBase2 {
   public String title;
   public String subtitle;
   public String description;
   public CategoryHolder2 categories;
   @Override
   public final boolean equals(Object other0) {
      if (this != other0) {
         if (other0 instanceof AvatarRecord) {
            AvatarRecord other = (AvatarRecord) other0;
            // Categories are compared first; any one differing field makes the records unequal,
            // and this field set must stay the same as the one hashed below.
            if (Checks.areEqual(this.categories, other.categories) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.subtitle, other.subtitle) && Checks.areEqual(this.description, other.description)) {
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
      int result = ObjectHashes.of(this.categories);
      // Multiplying by 31 after hashing categories spreads its value before the strings are folded
      // in, so field order changes the hash.
      result *= 31;
      result = HashCodes.add(this.title, result);
      result = HashCodes.add(this.subtitle, result);
      return ExperimentUtils.finishHash(this.description, result);
   }

   public AvatarRecord() {
      super(0);
   }
}
