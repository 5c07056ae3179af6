/*
 * Routes a dialog dismissal to one of several owners, chosen by the type code given at
 * construction. Each case casts target to the class it expects. If a type is paired with the wrong
 * kind of target, a ClassCastException is thrown only when the dialog is dismissed.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.debug.devoptions.sandboxselector.SandboxSelectorFragment;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
   // Selects which dismiss behaviour is applied to target
   public final int type;
   public final Object target;

   public DismissDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      switch (this.type) {
         case 2:
            IdCaptureBaseActivity activity = (IdCaptureBaseActivity)this.target;
            // Result code 0 is Activity.RESULT_CANCELED. The cancel is logged as an encryption
            // failure after finish is requested.
            activity.setResult(0);
            activity.finish();
            activity.getLogger().logFlowCancel(CancelReason.ENCRYPTION_FAILURE);
            return;
         case 3:
            ((SandboxSelector)((SandboxSelectorFragment)this.target).sandboxSelector.getValue()).resetState.setValue(null);
            return;
         case 4:
            ((SandboxSelector)((SandboxSelectorFragment)this.target).sandboxSelector.getValue()).applyState.setValue(ErrorFactory3.createTrueValue());
            return;
         case 5:
            ExperimentUtils.onDismissed(this.target);
            return;
         case 6:
            ClipsViewerViewModel viewModel = ((ClipsViewerHost)this.target).fragmentHolder.fragment.clipsViewerViewModel;
            // An unset view model ends in an exception naming the field, so onDismissed is never
            // reached on null.
            if(viewModel == null) {
               Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
               throw ErrorFactory2.createAndThrow();
            }

            viewModel.onDismissed();
            return;
         // Every type not matched above, including 0 and 1, marks the holder as no longer showing.
         default:
            ((DialogStateHolder)this.target).isShowing = false;
      }

   }
}
