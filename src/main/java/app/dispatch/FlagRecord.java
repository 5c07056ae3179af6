/*
 * Mutable value record of a label, an id and two boolean flags, compared and hashed over all four
 * fields.
 */
package app.dispatch;

public final class FlagRecord extends ValueBase2 {
   public String label;
   public String id;
   public boolean enabled;
   public boolean selected;
   @Override
   public final boolean equals(Object other0) {
      if (this != other0) {
         if (other0 instanceof FlagRecord) {
            FlagRecord other = (FlagRecord) other0;
            if (Checks.areEqual(this.id, other.id) && this.enabled == other.enabled && Checks.areEqual(this.label, other.label) && this.selected == other.selected) {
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
      // The hash starts from id and folds in enabled, label and selected, the same fields equals
      // checks, so any field added to one method must be added to the other.
      int result = HashCodes.start(this.id);
      result = HashCodes.addFlag(result, this.enabled);
      result = HashCodes.add(this.label, result);
      return HashCodes.finishFlag(result, this.selected);
   }

   public FlagRecord() {
      super(0);
   }
}
