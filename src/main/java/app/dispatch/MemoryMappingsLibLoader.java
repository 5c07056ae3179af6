/*
 * Runnable that loads the native profilo_mappings library through NativeLoader when it is run.
 */
package app.dispatch;

import com.facebook.profilo.provider.mappings.MemoryMappingsProvider;

public final class MemoryMappingsLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = MemoryMappingsProvider.PROVIDER_MAPPINGS;
      NativeLoader.loadLibrary("profilo_mappings");
   }
}
