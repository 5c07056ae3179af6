/*
 * Value model holding one string, with a shared DEFAULT whose value is "default", created in the
 * static initializer. Equality compares only value.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class DefaultStringModel extends ValueBase2 {
   public static final DefaultStringModel DEFAULT;
   public String value;

   static {
      DefaultStringModel model = new DefaultStringModel();
      model.value = "default";
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      DEFAULT = model;
   }

   public DefaultStringModel() {
      super(0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DefaultStringModel) {
            DefaultStringModel model = (DefaultStringModel) other;
            if (Preconditions.areEqual(this.value, model.value)) {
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
      // (int) (0L >>> 32) is 0, so the seed passed on is HashSeeds.seed() * 29791; for a seed of 1
      // that is 29791, which hashValue then combines with value.
      int seed = (HashSeeds.seed() * 31 * 31 + (int) (0L >>> 32)) * 31;
      return ContextResolver.hashValue(this.value, seed);
   }
}
