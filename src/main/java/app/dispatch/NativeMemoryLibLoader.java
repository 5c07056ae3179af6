/*
 * Runnable that loads the native profilo_native_memory library through NativeLoader each time it
 * is run.
 */
package app.dispatch;

import com.facebook.profilo.provider.nativememory.NativeMemoryAllocationProvider;

public final class NativeMemoryLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = NativeMemoryAllocationProvider.PROVIDER_MEMORY;
      NativeLoader.loadLibrary("profilo_native_memory");
   }
}
