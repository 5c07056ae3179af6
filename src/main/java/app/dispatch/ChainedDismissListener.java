/*
 * Updates a dialog host's state on dismissal and then passes the event on to a second listener,
 * with the integer kind choosing the host type and how the event is passed on. Most kinds clear
 * the host's showing flag, and some also drop its dialog reference, before the wrapped listener
 * runs. Kinds 1 and 2 instead end a user flow as cancelled when it has not completed.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import dalvik.annotation.optimization.NeverInline;

/**
 * Casts both owner and listener by kind, so the pair given to the constructor must match the types
 * that kind expects.
 */
public final class ChainedDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;
    public final Object listener;

    @NeverInline
    public ChainedDismissListener(int kind, Object listener, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (kind) {
            // Kinds 0 and 8 only clear the flag and then break out of the switch, so listener must
            // be a DismissCallback for the call after it.
            case 0: {
                SheetDialogHost nativeTarget = (SheetDialogHost) owner;
                nativeTarget.isShowing = false;
                break;
            }
            case 8: {
                PickerDialogHost controller = (PickerDialogHost) owner;
                controller.isShowing = false;
                break;
            }
            case 6: {
                // Kinds 5, 6, 7 and the default drop the dialog reference and clear the flag
                // before forwarding, so the forwarded listener sees the host as no longer showing.
                ConfirmDialogHost confirmHost = (ConfirmDialogHost) owner;
                confirmHost.dialog = null;
                confirmHost.isShowing = false;
                DialogInterface.OnDismissListener delegate = (DialogInterface.OnDismissListener) listener;
                delegate.onDismiss(dialog);
                return;
            }
            case 5: {
                HelpDialogHost helpHost = (HelpDialogHost) owner;
                helpHost.dialog = null;
                helpHost.isShowing = false;
                DialogInterface.OnDismissListener delegate = (DialogInterface.OnDismissListener) listener;
                delegate.onDismiss(dialog);
                return;
            }
            case 7: {
                ShareDialogHost x = (ShareDialogHost) owner;
                x.dialog = null;
                x.isShowing = false;
                DialogInterface.OnDismissListener delegate = (DialogInterface.OnDismissListener) listener;
                delegate.onDismiss(dialog);
                return;
            }
            case 9: {
                // Kind 9 clears the flag but keeps the dialog reference before forwarding.
                AlertDialogHost dialogOwner = (AlertDialogHost) owner;
                dialogOwner.isShowing = false;
                DialogInterface.OnDismissListener callback = (DialogInterface.OnDismissListener) listener;
                callback.onDismiss(dialog);
                return;
            }
            case 1:
            case 2: {
                // Here listener is the completion flag and owner is the flow logger; a completed
                // flow is left alone, and an unfinished one is ended with "user_cancelled" for the
                // fixed instance id.
                CompletionFlag flag = (CompletionFlag) listener;
                if (!flag.completed) {
                    String end = "user_cancelled";
                    long InstanceId = 658062002L;
                    UserFlowLoggerImpl flowLogger = (UserFlowLoggerImpl) owner;
                    long instanceId = InstanceId;
                    flowLogger.flowEndCancel(instanceId, end);
                    return;
                }
                return;
            }
            default: {
                ReelDialogHost reelHost = (ReelDialogHost) owner;
                reelHost.dialog = null;
                reelHost.isShowing = false;
                DialogInterface.OnDismissListener delegate = (DialogInterface.OnDismissListener) listener;
                delegate.onDismiss(dialog);
                return;
            }
        }
        // Only kinds 0 and 8 reach this point; every other case returns inside the switch.
        DismissCallback callback = (DismissCallback) listener;
        callback.onDismissed();
    }

}
