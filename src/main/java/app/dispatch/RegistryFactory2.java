/*
 * Builds a RegistryState for a request context whose entries start as an empty map; the shared
 * INSTANCE is used as the factory.
 */
package app.dispatch;

import java.util.Iterator;

import redex.$StoreFenceHelper;

public final class RegistryFactory2 implements StateFactory2 {
   public static final RegistryFactory2 INSTANCE = new RegistryFactory2(0);

   public RegistryFactory2() {
   }

   @Override
   public final Object createState(RequestContext context) {
      java.util.Set keys = context.getAll(RegistryKey.class);
      RegistryState holder = new RegistryState();
      holder.entries = ErrorFactory3.createEmptyMap();
      Iterator iterator = keys.iterator();
      // Only an empty set of RegistryKey values reaches the return. If the iterator yields any
      // element, the method throws instead.
      if (iterator.hasNext()) {
         iterator.next();
         throw CommonHelpers.newNullPointerException("zzc");
      } else {
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return holder;
      }
   }

   public RegistryFactory2(int ignored) {
   }
}
