/*
 * Runnable that loads the native profilo_memory library through NativeLoader when it is run.
 */
package app.dispatch;

import com.facebook.profilo.provider.memory.MemoryAllocationProvider;

public final class MemoryAllocationLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = MemoryAllocationProvider.PROVIDER_MEMORY;
      NativeLoader.loadLibrary("profilo_memory");
   }
}
