/*
 * Wraps a security provider's key entry. Both methods are synchronized on this holder, so deleting
 * the entry and running an action with the provider never overlap.
 */
package app.dispatch;

import com.fbpay.w3c.security.SecurityProviderEphemeral;

import kotlin.jvm.functions.Function1;

public final class KeyEntryHolder {
   public SecurityProviderEphemeral provider;

   public final synchronized void deleteKeyEntry() {
      try {
         KeyAliasSource source = this.provider;
         // Any Throwable from the delete, checked exceptions included, is rethrown as it is,
         // without being wrapped.
         KeyStore2.instance().deleteEntry(source.alias);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final synchronized void withProvider(Function1 action) {
      action.invoke(this.provider);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
