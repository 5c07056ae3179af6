/*
 * Value model wrapping a map of network types, with a shared DEFAULT instance built once in the
 * static initializer. DEFAULT's map comes from ContextResolver.mapOf with the key "wifi" and a new
 * map from MapFactory2. Equality and hash depend only on that map.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class DefaultNetworkTypeMapModel extends ValueBase2 {
   public static final DefaultNetworkTypeMapModel DEFAULT;
   public java.util.Map networkTypes;

   static {
      java.util.Map types = ContextResolver.mapOf("wifi", MapFactory2.newHashMap());
      DefaultNetworkTypeMapModel model = new DefaultNetworkTypeMapModel();
      model.networkTypes = types;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      DEFAULT = model;
   }

   public DefaultNetworkTypeMapModel() {
      super(0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DefaultNetworkTypeMapModel) {
            DefaultNetworkTypeMapModel model = (DefaultNetworkTypeMapModel) other;
            if (Preconditions.areEqual(this.networkTypes, model.networkTypes)) {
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
      java.util.Map types = this.networkTypes;
      // A null map hashes to 0 instead of throwing, so a model without networkTypes can still be
      // hashed.
      if (types == null) {
         return 0;
      }

      return types.hashCode();
   }
}
