/*
 * Mutable holder of a Boolean that may be null. Equality compares values null-safely, and a null
 * value hashes to 0, so two empty holders are equal.
 */
package app.dispatch;

public final class NullableBooleanState extends ValueBase2 {
   public Boolean value;

   public NullableBooleanState() {
      super(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NullableBooleanState) ? false : Preconditions.areEqual(this.value, ((NullableBooleanState)other).value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value == null ? 0 : this.value.hashCode();
   }
}
