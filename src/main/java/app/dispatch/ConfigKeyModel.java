/*
 * Value model holding a single ZeroArgFunction key, compared and hashed by that key alone. The
 * no-argument constructor fills key from Assertions.createSupplier(919); the int constructor
 * leaves key null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ConfigKeyModel extends ValueBase2 {
   public ZeroArgFunction key;

   public ConfigKeyModel() {
      IntSupplierFunction supplier = Assertions.createSupplier(919);
      super(0);
      this.key = supplier;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
   }

   public ConfigKeyModel(int ignored) {
      super(0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfigKeyModel) {
            ConfigKeyModel model = (ConfigKeyModel) other;
            if (Preconditions.areEqual(this.key, model.key)) {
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
      int seed = HashSeeds.seed();
      // The multiplier works out to seed * 992; for a seed of 1 the value passed to hashWith with
      // the key is 992.
      return ErrorFactory3.hashWith(this.key, (seed * 31 + seed) * 31);
   }
}
