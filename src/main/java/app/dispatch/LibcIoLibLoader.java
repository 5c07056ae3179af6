/*
 * Runnable that loads the native profilo_libcio library through NativeLoader when run.
 */
package app.dispatch;

import com.facebook.profilo.provider.libcio.LibcIOProvider;

public final class LibcIoLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = LibcIOProvider.PROVIDER_LIBC_IO;
      NativeLoader.loadLibrary("profilo_libcio");
   }
}
