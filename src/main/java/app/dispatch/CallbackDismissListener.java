/*
 * Runs a dismiss callback chosen by the integer kind given at construction, casting owner to the
 * type that kind needs. Kind 0 runs the dismiss action of a DialogCallbacks, kinds 1 to 4 invoke
 * owner directly, kinds 5 and 6 notify a help or share host, and every other kind treats owner as
 * a CameraHost.
 */
package app.dispatch;

import android.content.DialogInterface;

import dalvik.annotation.optimization.NeverInline;

public final class CallbackDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    @NeverInline
    public CallbackDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // A kind paired with an owner of another type fails with a ClassCastException when the
        // dialog is dismissed.
        switch (kind) {
            case 0:
                DialogCallbacks grace = (DialogCallbacks) owner;
                ZeroArgFunction pause = grace.dismissAction;
                pause.invoke();
                return;
            case 4:
            case 1:
            case 2:
            case 3: {
                // Kinds 1 to 4 behave the same: owner itself is the callback.
                ZeroArgFunction source = (ZeroArgFunction) owner;
                source.invoke();
                return;
            }
            case 5: {
                HelpDialogHost host = (HelpDialogHost) owner;
                DismissCallback sink = host.dismissCallback;
                sink.onDismissed();
                return;
            }
            case 6: {
                ShareDialogHost owner1 = (ShareDialogHost) owner;
                DismissCallback callback = owner1.dismissCallback;
                callback.onDismissed();
                return;
            }
            default: {
                // Any kind above 6, or below 0, expects a CameraHost.
                CameraHost owner2 = (CameraHost) owner;
                DismissCallback sink2 = owner2.dismissCallback;
                sink2.onDismissed();
                return;
            }
        }
    }
}
