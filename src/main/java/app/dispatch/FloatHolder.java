/*
 * Holds one float; equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and
 * hashCode uses the matching bit pattern.
 */
package app.dispatch;

public final class FloatHolder extends ValueBase {
   public float value;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FloatHolder && Float.compare(this.value, ((FloatHolder)other).value) == 0) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.value);
   }
}
