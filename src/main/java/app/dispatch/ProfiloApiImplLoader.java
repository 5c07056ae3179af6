/*
 * Runnable that loads the native profilo_apiimpl library through NativeLoader when it is run.
 */
package app.dispatch;

import com.facebook.profilo.provider.api.ExternalApiProvider;

public final class ProfiloApiImplLoader implements Runnable {
   @Override
   public void run() {
      int providersMask = ExternalApiProvider.PROVIDERS_MASK;
      NativeLoader.loadLibrary("profilo_apiimpl");
   }
}
