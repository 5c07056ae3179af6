/*
 * Value key holding an Integer that may be null; the no-argument constructor sets it to null and
 * the int constructor leaves the field's default null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class NullableIntKey extends ValueBase2 {
   public Integer nullableValue;

   public NullableIntKey() {
      super(0);
      this.nullableValue = null;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
   }

   public NullableIntKey(int ignored) {
      super(0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NullableIntKey) {
            NullableIntKey key = (NullableIntKey) other;
            // Distinct instances are equal only when Preconditions.shouldCompareValues() returns
            // true and the values match; otherwise an instance equals only itself.
            if (Preconditions.shouldCompareValues() && Preconditions.areEqual(this.nullableValue, key.nullableValue)) {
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
      Integer value = this.nullableValue;
      // A null value hashes to 0.
      return value != null ? value.hashCode() : 0;
   }
}
