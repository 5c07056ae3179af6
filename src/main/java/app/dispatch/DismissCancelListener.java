/*
 * Routes a dialog cancel to one of four actions picked by the integer kind fixed at construction.
 * The untyped target is cast to the type that kind expects, so kind and target must be paired
 * consistently or onCancel throws ClassCastException.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissCancelListener implements DialogInterface.OnCancelListener {
   // Selects which cancel action runs for the target.
   public final int kind;
   public final Object target;

   public DismissCancelListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      int currentKind = this.kind;
      if (currentKind != 0) {
         if (currentKind != 1) {
            if (currentKind != 2) {
               // Any kind other than 0, 1 or 2, for example 3 or -1, falls through to this branch.
               ExperimentUtils.handleDismiss(this.target);
            } else {
               RemoveSelfFollowersState followersState = (RemoveSelfFollowersState)this.target;
               FollowersDialogQueries.runQuery(followersState.queryRunner, "remove_self_followers_dialog_dismissed");
            }
         } else {
            DismissState dismissState = (DismissState)this.target;
            DismissLogging.getSessionOf(dismissState.session).logDismiss(DismissLogging.dismissEvent());
            DismissCallback callback = dismissState.callback;
            // The callback may be absent; the dismiss event is logged either way.
            if (callback != null) {
               callback.dismiss(Constants.CANCEL_REASON);
            }
         }
      } else {
         Runnable runnable = (Runnable)this.target;
         runnable.run();
      }
   }
}
