/*
 * Forwards a successful keyguard dismissal to DismissListener2.onDismiss and ignores cancellation;
 * errors go to the handler inherited from KeyguardDismissCallback.
 */
package app.dispatch;

import android.app.KeyguardManager;

public final class KeyguardDismissSuccessListener extends KeyguardManager.KeyguardDismissCallback {
   public final DismissListener2 listener;

   public KeyguardDismissSuccessListener(DismissListener2 listener) {
      this.listener = listener;
   }

   @Override
   public final void onDismissCancelled() {
   }

   @Override
   public final void onDismissSucceeded() {
      this.listener.onDismiss();
   }
}
