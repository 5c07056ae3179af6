/*
 * Singleton provider that returns a fresh React Native modal host manager each time get is called.
 */
package app.dispatch;

import com.facebook.react.views.modal.ReactModalHostManager;

public final class ModalHostManagerSupplier implements ProviderGet {
   public static final ModalHostManagerSupplier INSTANCE = new ModalHostManagerSupplier();

   @Override
   public final Object get() {
      return new ReactModalHostManager();
   }
}
