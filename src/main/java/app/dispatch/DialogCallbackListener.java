/*
 * Connects an Android dialog to two React Native callbacks. A button click calls acceptCallback
 * with the clicked button index, and a dismissal calls dismissCallback with no arguments. The
 * responded flag lets at most one of them fire per listener, and both callbacks must be set first.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.facebook.react.bridge.Callback;

public final class DialogCallbackListener implements DialogInterface.OnDismissListener, DialogInterface.OnClickListener {
   public Callback acceptCallback;
   public Callback dismissCallback;
   public boolean responded;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      if(!this.responded) {
         this.acceptCallback.invoke(CommonHelpers.newArgs(which));
         this.responded = true;
      }
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      if(!this.responded) {
         this.dismissCallback.invoke(CallbackArgs.newEmptyArgs());
         this.responded = true;
      }
   }
}
