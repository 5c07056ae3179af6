/*
 * Stateless dismiss listener shared through INSTANCE. Every dismissal calls DialogCleanup.cleanup,
 * whichever dialog closed.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class StaticDismissListener implements DialogInterface.OnDismissListener {
   public static final StaticDismissListener INSTANCE = new StaticDismissListener();

   @Override
   public final void onDismiss(DialogInterface dialog) {
      DialogCleanup.cleanup();
   }
}
