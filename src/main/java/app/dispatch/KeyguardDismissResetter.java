/*
 * Reacts to the result of a keyguard dismiss request for KeyguardController. On success it hands
 * on each pending task held in A08, A09 and A07 to be run; on cancel or error it drops all three,
 * so they cannot run on a later success.
 */
package app.dispatch;

import android.app.KeyguardManager;

public final class KeyguardDismissResetter extends KeyguardManager.KeyguardDismissCallback {
   public final KeyguardController controller;

   public KeyguardDismissResetter(KeyguardController keyguardController) {
      this.controller = keyguardController;
   }

   @Override
   public final void onDismissCancelled() {
      KeyguardController keyguardController = this.controller;
      // Clearing all three fields stops a task queued for this dismissal from running on a later
      // success.
      keyguardController.A08 = null;
      keyguardController.A09 = null;
      keyguardController.A07 = null;
   }

   @Override
   public final void onDismissError() {
      KeyguardController keyguardController = this.controller;
      keyguardController.A08 = null;
      keyguardController.A09 = null;
      keyguardController.A07 = null;
   }

   @Override
   public final void onDismissSucceeded() {
      KeyguardController keyguardController = this.controller;
      // Tasks are handled in the order A08, A09, A07: A08 and A07 go through A04.A04, and A09 goes
      // through KeyguardController.A02. Success does not clear the fields here.
      DismissTaskA taskA = keyguardController.A08;
      if (taskA != null) {
         keyguardController.A04.A04(taskA);
      }

      keyguardController = this.controller;
      DismissTaskB taskB = keyguardController.A09;
      if (taskB != null) {
         KeyguardController.A02(keyguardController, taskB);
      }

      keyguardController = this.controller;
      DismissTaskC taskC = keyguardController.A07;
      if (taskC != null) {
         keyguardController.A04.A04(taskC);
      }
   }
}
