/*
 * Deferred task that replaces any open alert dialog with a new one built from a Bundle of
 * arguments and a result callback. On run it dismisses the host's current dialog and wraps the
 * callback and the host's DialogModule in a DialogResultListener. It then either shows the new
 * AlertDialogFragment at once or stores it in the host's currentDialog field.
 */
package app.dispatch;

import android.os.Bundle;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.dialog.DialogModule;

import redex.$StoreFenceHelper;

public final class DialogShowRunnable implements Runnable {
    public final DialogHost dialogHost;
    public final Bundle arguments;
    public final Callback callback;

    public DialogShowRunnable(Bundle bundle, Callback callback, DialogHost dialogHost) {
        this.dialogHost = dialogHost;
        this.arguments = bundle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DialogHost dialogHost = this.dialogHost;
        Bundle bundle = this.arguments;
        Callback callback = this.callback;
        LazyValue defaultValue = DialogDefaults.defaultValue;
        // Dismissing comes first, so the old dialog is gone before the new one can be shown.
        dialogHost.dismissCurrent();
        DialogModule dialogModule = dialogHost.module;
        DialogResultListener dialogResultListener = new DialogResultListener(callback, dialogModule);
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment(0);
        alertDialogFragment.resultListener = dialogResultListener;
        alertDialogFragment.setArguments(bundle);
        // Store fence so the fragment's fields are published before it is used
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The dialog is shown now only when the module is in the foreground and the fragment
        // manager has not saved its state. In every other case control falls through to the last
        // line.
        if (dialogModule.isInForeground) {
            FragmentManagerHolder fragmentManagerHolder = dialogHost.fragmentHolder;
            if (!fragmentManagerHolder.isStateSaved()) {
                if (bundle.containsKey("cancelable")) {
                    alertDialogFragment.applyCancelable(bundle.getBoolean("cancelable"));
                }
                alertDialogFragment.showIn(fragmentManagerHolder, "com.facebook.catalyst.react.dialog.DialogModule");
                return;
            }
        }
        dialogHost.currentDialog = alertDialogFragment;
    }
}
