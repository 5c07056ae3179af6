/*
 * Runnable that loads the native profilo_memory_mapping_actions library through NativeLoader each
 * time it is run.
 */
package app.dispatch;

import com.facebook.profilo.provider.memorymappings.MemoryMappingActionsProvider;

public final class MemoryMappingActionsLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = MemoryMappingActionsProvider.PROVIDER_MAPPINGS;
      NativeLoader.loadLibrary("profilo_memory_mapping_actions");
   }
}
