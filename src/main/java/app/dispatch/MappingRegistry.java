/*
 * Builds the shared INSTANCE once, when the interface initializes, from the default entries. The
 * entries are wrapped in an unmodifiable view, so any write through the registry's map throws
 * UnsupportedOperationException.
 */
package app.dispatch;

import java.util.Collections;

import redex.$StoreFenceHelper;

public interface MappingRegistry {
   MappingRegistry INSTANCE = create();

   static MappingRegistry create() {
      java.util.Map map = MappingRegistryDefaults.ENTRIES;
      MappingRegistryImpl registry = new MappingRegistryImpl();
      registry.entries = Collections.unmodifiableMap(map);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return registry;
   }
}
