/*
 * Runnable that loads the native profilo_atrace library through NativeLoader.
 */
package app.dispatch;

public final class AtraceLibLoader implements Runnable {
   @Override
   public void run() {
      int providerId = AtraceConstants.PROVIDER_ATRACE;
      NativeLoader.loadLibrary("profilo_atrace");
   }
}
